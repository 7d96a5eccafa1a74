/*
 * Carries monthly statistics: average expense, bill count, main and total category percentage
 * lists, daily figures, and a budget that defaults to zero.
 */
package cn.torvotra.bill.bean

data class MainStatisticsBean(
    val monthlyExpenseAvg: Long,
    val monthlyTotalBillCount: Int,
    val mainCategoryPercentage: List<CategoryStatisticsPercentage>,
    val totalCategoryPercentage: List<CategoryStatisticsPercentage>,
    val monthlyExpense: List<UserDailyStatistics>,
    val monthlyBudget: Long = 0,
)
