package cn.torvotra.bill.bean

/**
 * needLogin defaults to false unless an entry sets it explicitly.
 */
data class TwoLevelActionBean(
    val icon: Int,
    val title: String,
    val route: String,
    val needLogin: Boolean = false
)
