/*
 * Groups expense totals, the monthly budget, an optional weekly list and a nullable recent bill.
 */
package cn.torvotra.bill.bean

data class BillWidgetSummaryBean(
    val date: String,
    val expenses: Long,
    val monthlyExpenses: Long,
    val monthlyBudget: Long,
    val weeklyExpenses: List<WidgetDailyExpenseBean>? = emptyList(),
    val recentBill: WidgetRecentBillBean?,
)
