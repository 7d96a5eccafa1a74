/*
 * Immutable value pairing a date string with a Long expense amount.
 */
package cn.torvotra.bill.bean

data class WidgetDailyExpenseBean(val date: String, val expenses: Long)
