/*
 * Holds a general budget plus per-month overrides; effectiveBudget returns a month's override, or
 * the general budget when that month has none.
 */
package cn.torvotra.bill.bean

data class MonthlyBudgetSettingsBean(
    val generalBudget: Long = 0L,
    val monthlyBudgets: Map<String, Long> = emptyMap(),
) {
    fun effectiveBudget(month: String): Long = monthlyBudgets[month] ?: generalBudget
}
