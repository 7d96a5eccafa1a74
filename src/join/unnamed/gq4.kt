package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight

/** R8 holder gq4: an object (not a file facade) so that Kotlin callers can name it; Java sees the same statics. */
object gq4 {
    /** gq4.d = fillMaxWidth(fraction) */
    @JvmStatic
    fun d(m: i63?, fraction: Float): i63 = fillMaxWidth(m, fraction) as i63

    /** gq4.b = fillMaxSize(fraction) */
    @JvmStatic
    fun b(m: i63?, fraction: Float): i63 = fillMaxSize(m, fraction) as i63

    /** gq4.f = height(dp) */
    @JvmName("f")
    @JvmStatic
    fun f(m: i63?, height: androidx.compose.ui.unit.Dp): i63 = height(m, height) as i63

    /** gq4.j = size(dp) */
    @JvmName("j")
    @JvmStatic
    fun j(m: i63?, size: androidx.compose.ui.unit.Dp): i63 = size(m, size) as i63

    /** gq4.k = size(width, height) */
    @JvmName("k")
    @JvmStatic
    fun k(m: i63?, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp): i63 =
        ModifierJ.of(Join.mod(m).size(width, height)) as i63

    /** gq4.p(m, 2) = wrapContentHeight(): R8 dropped the two defaulted parameters (align CenterVertically, unbounded false) */
    @JvmName("p")
    @JvmStatic
    fun p(m: i63?, mask: Int): i63 =
        ModifierJ.of(Join.mod(m).wrapContentHeight(androidx.compose.ui.Alignment.CenterVertically, false)) as i63

    /** gq4.n = width(dp) */
    @JvmName("n")
    @JvmStatic
    fun n(m: i63?, width: androidx.compose.ui.unit.Dp): i63 = ModifierJ.of(Join.mod(m).width(width)) as i63

    // ---- Kotlin callers (ComposeHelpersKt.kt) pass plain Float dps ----
    @JvmStatic
    @JvmName("f_kt")
    fun f(m: i63?, height: Float): i63 = f(m, androidx.compose.ui.unit.Dp(height))

    @JvmStatic
    @JvmName("j_kt")
    fun j(m: i63?, size: Float): i63 = j(m, androidx.compose.ui.unit.Dp(size))

    /** gq4.o(m, min, max, mask) = widthIn(min, max); a defaulted bound (mask bit 0 = min, bit 1 = max) is unspecified */
    @JvmName("o")
    @JvmStatic
    fun o(m: i63?, min: androidx.compose.ui.unit.Dp, max: androidx.compose.ui.unit.Dp, mask: Int): i63 =
        ModifierJ.of(Join.mod(m).widthIn(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max)) as i63

    /** gq4.a(m, minWidth, minHeight) = defaultMinSize(minWidth.dp, minHeight.dp) (a button content's minimum size) */
    @JvmName("a")
    @JvmStatic
    fun a(m: i63?, minWidth: Float, minHeight: Float): i63 =
        ModifierJ.of(Join.mod(m).defaultMinSize(androidx.compose.ui.unit.Dp(minWidth), androidx.compose.ui.unit.Dp(minHeight))) as i63
}
