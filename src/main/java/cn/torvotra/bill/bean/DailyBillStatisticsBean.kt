/*
 * Holds one date's income and expense totals as Long values.
 */
package cn.torvotra.bill.bean

data class DailyBillStatisticsBean(
    val date: String,
    val income: Long,
    val expenses: Long
)
