/*
 * An action that loads more bills for one date entry of the home list. When that date's bills are
 * on their last page, it moves selection to the entry at pageIndex - 1 through selectDate. It then
 * clears the loading flag after a one-second delay. Otherwise it asks the view model for the next
 * page and passes isLoadingMore to a BillListCallback as onFinally.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.viewmodel.HomeViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadMoreBillsAction(
    private val isRefreshing: MutableState<kotlin.Boolean>,
    private val isLoadingMore: MutableState<kotlin.Boolean>,
    private val dateBean: HomeDateBean?,
    private val pageIndex: kotlin.Int,
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val billList: List<HomeDateBean>,
    private val selectedDate: MutableState<String?>,
    private val version: MutableState<kotlin.Int>,
    private val listState: LazyListState,
    private val sortTypeState: MutableState<BillSortType>
) : () -> Unit {

    override fun invoke() {
        // The guards stop the action while refreshing or already loading, when there is no date
        // entry, or when AppPrefs.user.id is null.
        if (isRefreshing.value) return
        if (isLoadingMore.value) return
        val bean = dateBean ?: return
        if (AppPrefs.user.id == null) return
        // This is always true after the guards above, since both flags were just checked.
        if (!isLoadingMore.value && !isRefreshing.value) {
            if (bean.bills.isLastPage) {
                // At index 0 there is no earlier entry, so nothing loads and the flag stays false.
                if (pageIndex > 0) {
                    isLoadingMore.value = true
                    selectDate(
                        billList,
                        pageIndex,
                        viewModel,
                        scope,
                        isRefreshing,
                        isLoadingMore,
                        selectedDate,
                        version,
                        listState,
                        pageIndex - 1,
                        true,
                        true
                    )
                    // The flag is cleared by time, not by selectDate finishing. For example, a
                    // second call within 1000 ms returns at the isLoadingMore guard.
                    scope.launch {
                        kotlinx.coroutines.delay(1000)
                        isLoadingMore.value = false
                    }
                }
            } else {
                // An empty current list passes null for both the displayAt and the id cursor.
                isLoadingMore.value = true
                // Paging is keyed by the last bill shown: its displayAt and id.
                viewModel.getBillList(
                    AppPrefs.INSTANCE.ledgerId, bean.date, sortTypeState.value,
                    bean.bills.currentList.lastOrNull()?.displayAt,
                    bean.bills.currentList.lastOrNull()?.id, onFinally = BillListCallback(isLoadingMore, 27)
                )
            }
        }
    }
}
