package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** BillCoroutine case 0: the input method manager of a view (shows and hides its keyboard). */
class ComponentHolder(val view: View) {
    private val inputMethodManager: InputMethodManager
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun hideSoftInput() {
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
