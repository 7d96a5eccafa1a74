package unnamed

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.SearchGroupBean
import cn.torvotra.bill.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector BillCoroutine hands a flow's values to, with four screen states; it is the first-commit
 * BillFlowCollector under the name BillCoroutine gives it (the same five slots and kinds). BillFlowCollector does
 * not build yet (its kind 1 needs many missing names), so kind 2 is written here:
 *
 * kind 2 (case 19, the search screen: viewModel, loadingMore, groups, pageState, hasMore) takes the view model's
 * search pages. A page of an older search is dropped. loadingMore is cleared. A failed or empty first page shows
 * Empty (a failed later page changes nothing else); otherwise the page's bills, grouped by day ("yyyy-MM-dd" of
 * displayAt, in arrival order), replace the groups (page 1) or are appended (a day split across pages is merged
 * into the last group), the page shows Content, and more pages remain while page < totalPages.
 *
 * kind 0 (case 15: the app's events into a category screen's states) is constructed nowhere in the dump.
 */
class StateCollector(
    private val source: Any?,
    private val target: Any?,
    private val items: Any?,
    private val holder: Any?,
    private val extra: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind != 2) {
            throw UnsupportedOperationException("StateCollector kind $kind is constructed nowhere")
        }
        val result = value as SearchPageResult
        val viewModel = source as SearchViewModel
        if (!viewModel.isCurrent(result)) return
        val pageState = holder as MutableStateHolder
        val groupsState = items as MutableStateHolder
        (target as MutableStateHolder).value = false

        val page = result.request.page
        val pageBean = result.result
        if (pageBean == null || (pageBean.currentList.isEmpty() && page == 1)) {
            if (page == 1) {
                groupsState.value = ArrayList<SearchGroupBean>()
                pageState.value = PageState.Empty
            }
            return
        }
        val byDay = LinkedHashMap<String, MutableList<BillBean>>()
        for (bill in pageBean.currentList) {
            val day = DateFormats.format(bill.displayAt ?: 0L, "yyyy-MM-dd") ?: ""
            byDay.getOrPut(day) { ArrayList() }.add(bill)
        }
        val groups = byDay.map { (day, bills) -> SearchGroupBean(day, bills) }
        if (page == 1) {
            groupsState.value = ArrayList(groups)
        } else if (groups.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val current = groupsState.value as List<SearchGroupBean>
            val merged = ArrayList(current)
            val last = current.lastOrNull()
            if (last != null && last.date == groups.first().date) {
                merged[merged.size - 1] = last.copy(list = ArrayList(last.list + groups.first().list))
                merged.addAll(groups.drop(1))
            } else {
                merged.addAll(groups)
            }
            groupsState.value = merged
        }
        pageState.value = PageState.Content
        (extra as MutableStateHolder).value = pageBean.page < pageBean.totalPages
    }
}
