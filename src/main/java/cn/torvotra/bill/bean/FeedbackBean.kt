/*
 * Mutable feedback record with content, images and reply; isRead defaults to true, and the
 * timestamps are Long values.
 */
package cn.torvotra.bill.bean

data class FeedbackBean(
    var id: Long? = null,
    var userID: String? = null,
    var content: String? = null,
    var images: String? = null,
    var reply: String? = null,
    var isRead: Boolean = true,
    var createdAt: Long? = null,
    var updateAt: Long? = null
)
