/*
 * Holds total income and total expenses for a date string.
 */
package cn.torvotra.bill.bean

data class HomeBillStatisticsBean(
    val date: String,
    val totalIncome: Long,
    val totalExpenses: Long
)
