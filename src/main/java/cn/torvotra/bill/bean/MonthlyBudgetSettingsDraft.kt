/*
 * Holds an edited general budget and per-month budget updates keyed by month, whose values may be
 * null.
 */
package cn.torvotra.bill.bean

data class MonthlyBudgetSettingsDraft(
    val generalBudget: Long,
    val monthlyBudgetUpdates: Map<String, Long?>,
)
