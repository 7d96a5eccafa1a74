package unnamed

import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.WidgetDailyExpenseBean

/**
 * Today's widget summary for one ledger, as DailyBillWidgetStore builds, caches and publishes it.
 */
data class DailyWidgetState(
    val ledgerId: String,
    val date: String,
    val expenses: Long = 0L,
    val monthlyExpenses: Long = 0L,
    val monthlyBudget: Long = 0L,
    val weeklyExpenses: List<WidgetDailyExpenseBean> = emptyList(),
    val recentCategory: BillCategoryBean? = null,
    val recentAmount: Long = 0L,
) {
    /**
     * The default-arguments shape Java callers use: (ledgerId, date, mask). Only the first two are
     * passed, so the mask must mark every other parameter as defaulted (252 = bits 2..7).
     */
    /** The month's budget as the budget widget reads it (PriceLabelKt.PriceTag: state.limit). */
    @JvmField
    val limit: Long = monthlyBudget

    /** The month's expenses as the budget widget reads them (PriceLabelKt.PriceTag: state.used). */
    @JvmField
    val used: Long = monthlyExpenses

    constructor(ledgerId: String, date: String, defaults: Int) : this(ledgerId, date) {
        require(defaults and 252 == 252) { "DailyWidgetState: parameters 3..8 have no value" }
    }

    companion object {
        /**
         * The stability word the Compose compiler gives this class (its $stable, renamed i): 8 = unstable (it holds a
         * list). ActionLambda passes it as drawExpenseChart's $changed, so the state is compared by instance.
         */
        @JvmField
        val i: Int = 8
    }
}
