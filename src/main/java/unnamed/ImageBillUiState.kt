package unnamed

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.LedgerBean

/**
 * The image bill memory screen: the ledger, the bills with pictures loaded so far, the one selected
 * (loadedIndex) and whether more can be loaded. The screen reads it as ImageBillMemoryUiState (bills, selectedIndex, ledger).
 */
data class ImageBillUiState(
    val status: ImageBillStatus = ImageBillStatus.Loading,
    val books: LedgerBean? = null,
    val list: List<BillBean> = emptyList(),
    val loadedIndex: Int = 0,
    val canLoadMore: Boolean = false,
) : ImageBillMemoryUiState(list, loadedIndex, books)
