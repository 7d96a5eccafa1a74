@file:JvmName("HomeCoverUiStateCalls")

package unnamed

import cn.torvotra.bill.bean.HomeCoverBean

/**
 * HomeCoverUiState's copy as SuspendTask calls it (the data class's copy with its default mask: bit i set
 * keeps field i of state, counting pageState as 0).
 */
@Suppress("UNCHECKED_CAST")
fun HomeCoverUiState.Companion.copy(
    state: HomeCoverUiState, pageState: PageState?, items: List<*>?, hasMore: Boolean, isRefreshing: Boolean,
    isLoadingMore: Boolean, isUploading: Boolean, isManaging: Boolean, pendingDeleteCover: HomeCoverBean?,
    deletingCoverId: Long?, mask: Int
): HomeCoverUiState = HomeCoverUiState(
    if (mask and 1 != 0) state.pageState else pageState!!,
    if (mask and 2 != 0) state.items else items as List<HomeCoverBean>,
    if (mask and 4 != 0) state.hasMore else hasMore,
    if (mask and 8 != 0) state.isRefreshing else isRefreshing,
    if (mask and 16 != 0) state.isLoadingMore else isLoadingMore,
    if (mask and 32 != 0) state.isUploading else isUploading,
    if (mask and 64 != 0) state.isManaging else isManaging,
    if (mask and 128 != 0) state.pendingDeleteCover else pendingDeleteCover,
    if (mask and 256 != 0) state.deletingCoverId else deletingCoverId,
)
