package unnamed

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.verticalScroll

/** R8 holder kp0: an object (not a file facade) so that Kotlin callers can name it; Java sees the same statics. */
object kp0 {
    /** kp0.W = padding(start, top, end, bottom) with $default mask */
    @JvmName("W")
    @JvmStatic
    fun W(m: i63?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): i63 = paddingFromEdges(m, start, top, end, bottom, mask) as i63

    /** kp0.U = padding(horizontal, vertical) with $default mask */
    @JvmName("U")
    @JvmStatic
    fun U(m: i63?, horizontal: Dp, vertical: Dp, mask: Int): i63 = paddingSymmetric(m, horizontal, vertical, mask) as i63

    /** kp0.l = calculateStartPadding(layoutDirection) */
    @JvmName("l")
    @JvmStatic
    fun l(padding: androidx.compose.foundation.layout.PaddingValues, layoutDirection: ki2): Dp =
        padding.calculateStartPadding(layoutDirection.real)

    /** kp0.k = calculateEndPadding(layoutDirection) */
    @JvmName("k")
    @JvmStatic
    fun k(padding: androidx.compose.foundation.layout.PaddingValues, layoutDirection: ki2): Dp =
        padding.calculateEndPadding(layoutDirection.real)

    /** kp0.S = padding(all) (the wallet's sign product card) */
    @JvmName("S")
    @JvmStatic
    fun S(m: i63?, all: Dp): i63 = paddingAll(m, all) as i63

    /** kp0.T = padding(horizontal, vertical) (both passed, no mask) */
    @JvmName("T")
    @JvmStatic
    fun T(m: i63?, horizontal: Dp, vertical: Dp): i63 = paddingOuter(m, horizontal, vertical) as i63

    /** kp0.d0 = verticalScroll(state, enabled) */
    @JvmName("d0")
    @JvmStatic
    fun d0(m: i63?, state: ScrollPosition, enabled: Boolean): i63 =
        ModifierJ.of(Join.mod(m).verticalScroll(state.real, enabled)) as i63

    /** kp0.g = PaddingValues(horizontal, vertical) with $default mask (bit 0 horizontal, bit 1 vertical; default 0.dp) */
    @JvmName("g")
    @JvmStatic
    fun g(horizontal: Dp, mask: Int): dp3 {
        val h = if (mask and 1 != 0) 0f else horizontal.value
        return dp3(h, 0f, h, 0f)
    }

    /** kp0.L = ComposeNode's invalidApplier(): the composition's applier is not the node's. */
    @JvmName("L")
    @JvmStatic
    fun L(): Nothing = throw IllegalStateException("Invalid applier")

    /** kp0.g0(degrees) = Math.toRadians */
    @JvmName("g0")
    @JvmStatic
    fun g0(degrees: Float): Double = Math.toRadians(degrees.toDouble())

    /** kp0.h = PaddingValues(start, top, end, bottom) with $default mask (bits 0-3; default 0.dp) */
    @JvmName("h")
    @JvmStatic
    fun h(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): dp3 = dp3(
        if (mask and 1 != 0) 0f else start.value, if (mask and 2 != 0) 0f else top.value,
        if (mask and 4 != 0) 0f else end.value, if (mask and 8 != 0) 0f else bottom.value)

    // ---- Kotlin callers (ComposeHelpersKt.kt) pass plain Float dps: same joins, other JVM names ----
    @JvmStatic
    @JvmName("W_kt")
    fun W(m: i63?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i63 =
        W(m, Dp(start), Dp(top), Dp(end), Dp(bottom), mask)

    @JvmStatic
    @JvmName("U_kt")
    fun U(m: i63?, horizontal: Float, vertical: Float, mask: Int): i63 = U(m, Dp(horizontal), Dp(vertical), mask)

    @JvmStatic
    @JvmName("T_kt")
    fun T(m: i63?, horizontal: Float, vertical: Float): i63 = T(m, Dp(horizontal), Dp(vertical))

    /** kp0.D(composer) = currentCompositeKeyHash (Long.hashCode of the compound key), as Layout reads it. */
    @JvmStatic
    @JvmName("D")
    fun D(composer: zn0): Int = (composer as ComposerImpl).T.hashCode()

    /** kp0.V = padding(start, top, end, bottom), every side given (WidgetGuideKt, StatisticsScreens' cards). */
    @JvmName("V")
    @JvmStatic
    fun V(m: i63?, start: Dp, top: Dp, end: Dp, bottom: Dp): i63 = paddingFromEdges(m, start, top, end, bottom, 0) as i63

    /** kp0.R = padding(paddingValues) (a button's content padding) */
    @JvmName("R")
    @JvmStatic
    fun R(m: i63?, padding: bp3): i63 = ModifierJ.of(Join.mod(m).padding(padding)) as i63
}
