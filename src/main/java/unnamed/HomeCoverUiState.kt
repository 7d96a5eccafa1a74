package unnamed

import cn.torvotra.bill.bean.HomeCoverBean

/**
 * The cover list screen: the covers loaded so far, paging and upload flags, manage mode, the cover
 * waiting for delete confirmation and the id of the cover being deleted.
 */
data class HomeCoverUiState(
    val pageState: PageState,
    val items: List<HomeCoverBean>,
    val hasMore: Boolean,
    val isRefreshing: Boolean,
    val isLoadingMore: Boolean,
    val isUploading: Boolean,
    val isManaging: Boolean,
    val pendingDeleteCover: HomeCoverBean?,
    val deletingCoverId: Long?,
)
