package unnamed

import cn.torvotra.bill.bean.FeedbackBean

/**
 * The feedback list's state (UserViewModel): what it shows, the items loaded so far, whether more
 * pages follow, and whether a refresh or a next page is on its way. LambdaContent case 10's list
 * footer (ScreenContentRenderer 0's) reads it as a ProgressUiState.
 */
data class ProgressHolder(
    @JvmField val pageState: FeedbackPageState,
    @JvmField val list: List<FeedbackBean>,
    @JvmField val hasMore: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingMore: Boolean,
) : ProgressUiState {
    override fun getHasMore(): Boolean = hasMore
}
