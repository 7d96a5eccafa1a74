/*
 * Groups one date's expense and income totals with a page of its bills.
 */
package cn.torvotra.bill.bean

data class HomeDateBean(
    var isSelect: Boolean = false,
    var headReqTime: Long,
    var date: String,
    var expenses: Long,
    var income: Long,
    var bills: PageBean<BillBean>
)
