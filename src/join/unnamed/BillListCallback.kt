package unnamed

import androidx.compose.runtime.MutableState

/**
 * LoadMoreBillsAction's name of StateUpdateAction2 as getBillList's completion callback: kind 27 clears the
 * loading-more flag once the page's request ends.
 */
class BillListCallback(state: MutableState<Boolean>, kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val real = StateUpdateAction2(MutableStateJ(state as MutableState<Any?>), kind)

    override fun invoke() {
        real.invoke()
    }
}
