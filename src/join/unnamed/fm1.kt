package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * R8 name of FocusManager (BillListContent's focus manager, which it hands to BillActionFunction2 as a FocusManager and
 * to ScopedInvoker as a DialogScope): the real one, wrapped.
 */
open class fm1(real: FocusManager?) : Wrapper<FocusManager>(real), DialogScope {
    override fun clearFocus(force: Boolean) = real.clearFocus(force)

    override fun moveFocus(focusDirection: FocusDirection): Boolean = real.moveFocus(focusDirection)
}
