package cn.torvotra.bill.bean

/**
 * needLogin defaults to false unless an entry sets it explicitly.
 */
data class TwoLevelActionBean(
    val icon: Int,
    val title: String,
    val route: String,
    val needLogin: Boolean = false
) {
    /** Java 调用方传 Kotlin 默认参数掩码：第 4 位（8）为 1 时 needLogin 取默认值 */
    constructor(icon: Int, title: String, route: String, needLogin: Boolean, mask: Int, marker: Any?) :
        this(icon, title, route, if (mask and 8 != 0) false else needLogin)
}
