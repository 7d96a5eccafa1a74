/*
 * One day's income and expense totals for a user, keyed by a date string.
 */
package cn.torvotra.bill.bean

data class UserDailyStatistics(
    /**
     * 日期
     */
    var date: String,

    /**
     * 收入
     */
    var income: Long,

    /**
     * 支出
     */
    var expense: Long
)
