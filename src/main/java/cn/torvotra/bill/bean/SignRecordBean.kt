package cn.torvotra.bill.bean

/**
 * All fields are non-null, so each must be supplied.
 */
data class SignRecordBean(
    val success: Boolean,      // 是否签到成功
    val continuousDays: Int,   // 连续签到天数
    val points: Long,          // 所获积分
    val totalPoints: Long,     // 最新积分余额
)
