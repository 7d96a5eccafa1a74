package cn.torvotra.bill.bean

/**
 * 分类统计。
 */
data class CategoryStatisticsPercentage(
    val percentage: String,
    val categoryName: String,
    val categoryID: Long,
    val totalAmount: Long,
)
