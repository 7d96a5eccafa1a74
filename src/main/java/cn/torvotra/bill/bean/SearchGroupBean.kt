/*
 * Bills grouped under one date string, held in a mutable list.
 */
package cn.torvotra.bill.bean

data class SearchGroupBean(
    val date: String,
    val list: MutableList<BillBean>
){

}
