/*
 * Immutable bill record; only its category and type may be null.
 */
package cn.torvotra.bill.bean

data class WidgetRecentBillBean(val id: Long, val billCategory: BillCategoryBean?, val amount: Long, val type: String?, val displayAt: Long)
