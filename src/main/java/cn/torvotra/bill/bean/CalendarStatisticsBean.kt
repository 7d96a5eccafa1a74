/*
 * Groups one date's income and expense totals with a page of bills.
 */
package cn.torvotra.bill.bean

data class CalendarStatisticsBean(
    var date: String,
    var income: Long,
    var expense: Long,
    var bills: PageBean<BillBean>,
)
