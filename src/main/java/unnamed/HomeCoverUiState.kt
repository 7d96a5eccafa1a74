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
    @JvmField val deletingCoverId: Long?,
) {
    /** The cover list's first visible item and its scroll offset when the screen opens (the list starts at the top). */
    @JvmField
    val scrollIndex: Int = 0

    @JvmField
    val scrollOffset: Int = 0

    /** The cover waiting for delete confirmation, under the name HomeCoverComposables reads. */
    @JvmField
    val pendingDelete: HomeCoverBean? = pendingDeleteCover

    /** The cover the cover button acts on (ComposableScreenLambda case 6): the first of the list, or null while it is empty. */
    @JvmField
    val cover: HomeCoverBean? = items.firstOrNull()

    /** Whether an upload or a delete is under way (ComposableScreenLambda case 6 disables the cover button meanwhile). */
    @JvmField
    val busy: Boolean = isUploading || deletingCoverId != null

    companion object {
        /** The $changed bits the screen passes for this state: 8 = compare by instance (the class holds a List). */
        @JvmField
        val STABLE_FLAGS: Int = 8
    }
}
