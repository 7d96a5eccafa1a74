package unnamed

/**
 * The monthly budget settings screen: the ledger loaded (null before the first load), and whether
 * it is loading, has loaded, or is saving.
 */
data class MonthlyBudgetUiState(
    val ledgerId: String?,
    val loading: Boolean,
    val loaded: Boolean,
    val saving: Boolean,
    /** The budget settings last saved (BillCoroutine case 14 reads and replaces them). */
    val settings: cn.torvotra.bill.bean.MonthlyBudgetSettingsBean? = null,
)
