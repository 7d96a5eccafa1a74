package unnamed

import cn.torvotra.bill.bean.BillMissionBean

/**
 * The recurring-bill list: what the page shows, the missions loaded so far, whether another page
 * follows, and whether a refresh or a load-more is running.
 */
data class ProgressState(
    val pageState: PageState,
    val items: List<BillMissionBean>,
    val hasMore: Boolean,
    val isRefreshing: Boolean,
    val isLoadingMore: Boolean,
)
