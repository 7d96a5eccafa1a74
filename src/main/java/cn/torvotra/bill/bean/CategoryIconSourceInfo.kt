/*
 * Holds position, size, an untyped icon resource and style values for a category icon.
 */
package cn.torvotra.bill.bean

data class CategoryIconSourceInfo(
    val left: Int,
    val top: Int,
    val width: Int,
    val height: Int,
    val iconRes: Any?,
    val fullMode: Boolean,
    val isSystemIcon: Boolean,
    val cornerSize: Float,
    val fontSize: Float,
    val solidColor: Int
)
