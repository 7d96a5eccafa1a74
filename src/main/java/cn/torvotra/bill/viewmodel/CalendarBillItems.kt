package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.CalendarStatisticsBean
import cn.torvotra.bill.type.BillSortType
import unnamed.formatDate

/**
 * One calendar day's totals and bills (the calendar screen reads the map's values as
 * CalendarStatisticsBean).
 */
typealias CalendarDayBean = CalendarStatisticsBean

/**
 * One date's bills in the calendar's bill list ("yyyy-MM-dd"; "" for bills without a date).
 */
data class CalendarBillItem(val date: String, val bills: List<BillBean>)

/**
 * Groups the bills by their date, keeping the order the server sorted them in: a date's group
 * stands where its first bill stood.
 */
fun groupOrderDate(list: List<BillBean?>?): List<CalendarBillItem?> =
    list.orEmpty()
        .filterNotNull()
        .groupBy { bill -> bill.displayAt?.formatDate("yyyy-MM-dd").orEmpty() }
        .map { (date, bills) -> CalendarBillItem(date, bills) }

/**
 * The sort as the server reads it ("DATE" or "AMOUNT", as the home list sends it).
 */
val BillSortType.type: String get() = name
