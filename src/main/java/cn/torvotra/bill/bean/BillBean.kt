package cn.torvotra.bill.bean

/**
 * 账单的实体类
 * */
data class BillBean(
    val id: Long? = null,
    var ledgerID: Long? = null,
    var billCategory: BillCategoryBean? = null,
    var amount: Long = 0,
    var notes: String? = null,
    var type: String? = null,
    var images: String? = null,
    var createdAt: Long? = null,
    var updateAt: Long? = null,
    var displayAt: Long? = null,
    var isSelect: Boolean = false
)
