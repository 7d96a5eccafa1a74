package unnamed

import android.view.View

/** BillCoroutine case 0: one text input session: the view, how its input connection is made, its input manager. */
class TextInputSession(val view: View, val connectionFactory: InputConnectionFactory, val manager: ComponentHolder)
