/*
 * Pairs a nullable category with counts that default to zero.
 */
package cn.torvotra.bill.bean

data class CategoryStatistics(
    val category: BillCategoryBean?,
    val countOfCategory: Int? = 0,
    val countOfBills: Long? = 0L
)
