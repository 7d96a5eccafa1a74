package unnamed

import cn.torvotra.bill.bean.BillBean

/**
 * Screen state of the recycle bin: deleted bills as day groups, paging flags and the page state.
 * The decompiled copy (RecycleBinUiState.java) stays out of the build; this is the one copy.
 */
data class RecycleBinUiState(
    @JvmField val pageState: PageState,
    @JvmField val groups: List<List<BillBean>>,
    @JvmField val hasMore: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingMore: Boolean,
) {
    /**
     * Ids of the selected bills across all groups, in group order; bills without an id are skipped.
     */
    fun getSelectedIds(): ArrayList<Long> {
        val ids = ArrayList<Long>()
        for (group in groups) {
            group.filter { it.isSelect }.mapNotNullTo(ids) { it.id }
        }
        return ids
    }
}
