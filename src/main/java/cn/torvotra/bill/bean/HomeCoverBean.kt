/*
 * Holds one cover image record: owner, image url, upload origin and timestamps.
 */
package cn.torvotra.bill.bean

data class HomeCoverBean(
    val id: Long? = null,
    val userID: String? = null,
    val url: String? = null,
    val isUserUploaded: Boolean = false,
    val createdAt: Long? = null,
    val updateAt: Long? = null,
)
