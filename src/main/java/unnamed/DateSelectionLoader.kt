/*
 * Keeps the home screen's selected date in step with its date list, and passes home refresh events
 * on to a single collector. loadInitial reads homeDateList and picks a date. It marks the matching
 * beans, copies the choice into both selectedDate and viewModel, bumps bgRefreshCounter and
 * scrolls pagerState before calling ensureHomeLoaded. collectHomeEvents builds one
 * HomeEventCollector over the same shared states and hands it every event from HomeEvents.refresh.
 * Its return type Nothing means it ends only by cancellation or an exception.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.viewmodel.HomeViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Selects a date once the date list is available, then loads the home content for it.
 */
class DateSelectionLoader(
    private val viewModel: HomeViewModel,
    private val pagerState: HomePagerState,
    private val homeDateList: MutableState<Pair<List<HomeDateBean>, Boolean>?>,
    private val dateLoading: MutableState<Boolean>,
    private val selectedDate: MutableState<String?>,
    private val items: List<HomeDateBean>,
    private val sortType: MutableState<BillSortType>,
    private val position: Int,
    private val scope: CoroutineScope,
    private val isRefreshing: MutableState<Boolean>,
    private val isLoadingMore: MutableState<Boolean>,
    private val bgRefreshCounter: MutableState<Int>,
) {

    suspend fun loadInitial() {
        // A null list returns before any state changes, so ensureHomeLoaded is skipped too.
        val value = homeDateList.value ?: return
        val currentList = value.first
        val loaded = value.second
        // True only on the first transition to loaded
        val justLoaded = loaded && !dateLoading.value
        // dateLoading holds the last loaded flag seen; flags false, true, true give justLoaded
        // false, true, false.
        dateLoading.value = loaded
        if (currentList.isNotEmpty()) {
            // Keep the current date if still listed, else the one marked selected, else the first
            val defaultDate: String? = if (selectedDate.value != null &&
                currentList.any { it.date == selectedDate.value }
            ) {
                selectedDate.value
            } else if (currentList.any { it.isSelect }) {
                currentList.first { it.isSelect }.date
            } else {
                currentList.first().date
            }
            // This is null only when the chosen bean itself has a null date.
            if (defaultDate != null) {
                // Sets isSelect true only on beans whose date equals defaultDate and false on all
                // others.
                for (bean in currentList) {
                    bean.isSelect = bean.date == defaultDate
                }
                selectedDate.value = defaultDate
                viewModel.selectedDate = defaultDate
                // The counter changes on every pass that picks a date, even when defaultDate
                // equals the previous selection.
                bgRefreshCounter.value = bgRefreshCounter.value + 1
                // A first load jumps to page 1; otherwise page 0 is forced only with no user id,
                // and a signed-in user keeps the current page.
                if (justLoaded) {
                    pagerState.scrollToPage(1)
                } else if (UserStore.user.id == null) {
                    pagerState.scrollToPage(0)
                }
            }
        } else {
            // An empty list clears the selection in both places so neither keeps a stale date.
            selectedDate.value = null
            viewModel.selectedDate = null
            if (UserStore.user.id == null) {
                pagerState.scrollToPage(0)
            }
        }
        // This runs for every non-null list, empty or not, after selection and scrolling are
        // settled.
        ensureHomeLoaded(
            position,
            scope,
            pagerState,
            selectedDate,
            sortType,
            isRefreshing,
            isLoadingMore,
            bgRefreshCounter,
            viewModel,
            items,
        )
    }
}

/**
 * Handles home refresh events for as long as the caller stays active.
 */
suspend fun collectHomeEvents(
    viewModel: HomeViewModel,
    context: Context,
    items: List<HomeDateBean>,
    sortTypeState: MutableState<BillSortType>,
    billsState: State<MutableList<BillBean>?>,
    revision: MutableState<Int>,
    selectedDate: MutableState<String?>,
    position: Int,
    scope: CoroutineScope,
    refreshState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    pagerState: HomePagerState,
): Nothing {
    HomeEvents.refresh.events.collect(
        HomeEventCollector(
            viewModel,
            context,
            items,
            sortTypeState,
            billsState,
            revision,
            selectedDate,
            position,
            scope,
            refreshState,
            dialogState,
            pagerState,
        )
    )
}
