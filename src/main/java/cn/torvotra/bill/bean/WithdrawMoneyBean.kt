/*
 * Mutable record; id may be null, but money and isEnable may not.
 */
package cn.torvotra.bill.bean

data class WithdrawMoneyBean(var id: Int?, var money: Long, var isEnable: Boolean)
