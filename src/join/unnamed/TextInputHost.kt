package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation

/**
 * BillCoroutine case 0: the view text input runs on. [runSession] keeps a session open until the caller's
 * coroutine is cancelled (it never returns normally), as a platform text input session does.
 */
class TextInputHost(val view: View) {
    suspend fun runSession(session: TextInputSession): Nothing {
        awaitCancellation()
    }
}
