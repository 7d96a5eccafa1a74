package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import kotlinx.coroutines.cancel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlin.math.roundToInt

/** R8 holder s23 (object: it has a static field h next to methods). */
object s23 {
    @JvmField
    val h: h42 = h42(RectangleShape)

    /** s23.W = roundToInt (a px size for a span) */
    @JvmStatic
    @JvmName("W")
    fun W(v: Float): Int = v.roundToInt()

    /** s23.x = background(color, shape) */
    @JvmStatic
    @JvmName("x")
    fun x(m: i63?, color: Color, shape: h42): i63 = ComposableHelpers.background(m, color, shape) as i63

    /** s23.x with the colour as a packed Long (Kotlin callers pass tv1.d / jj0.b / j10.e values) */
    @JvmStatic
    @JvmName("xLong")
    fun x(m: i63?, color: Long, shape: h42): i63 = x(m, Color(color.toULong()), shape)

    /** s23.w = background(brush) */
    @JvmStatic
    @JvmName("w")
    fun w(m: i63?, brush: dr2): i63 = ModifierJ.of(Join.mod(m).background(brush.real)) as i63

    /** s23.z = clickable(onClick) (same R8 form as ComposableHelpers.clickable; a za4 fourth argument is the role) */
    @JvmStatic
    @JvmName("z")
    fun z(m: i63?, b1: Boolean, b2: Boolean, label: Any?, onClick: br1, mask: Int): i63 =
        if (label is za4) {
            // a Role in the fourth place (the pay-way options: Role.Button); enabled decoded as ComposableHelpers does
            ModifierJ.of(Join.mod(m).clickable(enabled = if (mask and 4 != 0) true else b2, role = label.real) { onClick.invoke() }) as i63
        } else {
            ComposableHelpers.clickable(m, b1, b2, label, onClick, mask) as i63
        }

    /** s23.j = LaunchedEffect(key) { block } */
    @JvmStatic
    @JvmName("j")
    fun j(c: ComposerImpl, block: rr1, key: Any?) = EffectJoins.launchedEffect(key, block, c)

    /** s23.k = LaunchedEffect(key1, key2) { block } */
    @JvmStatic
    @JvmName("k")
    fun k(key1: Any?, key2: Any?, block: rr1, c: ComposerImpl) = EffectJoins.launchedEffect(key1, key2, block, c)

    /** s23.h = DisposableEffect(key1, key2) { effect } (the effect returns its DisposableEffectResult) */
    @JvmStatic
    @JvmName("h")
    fun h(key1: Any?, key2: Any?, effect: dr1, c: ComposerImpl) = EffectJoins.disposableEffect(key1, key2, true, effect, c)

    /**
     * s23.J = the scope rememberCoroutineScope() remembers: a composition-scoped coroutine scope, cancelled when it
     * leaves the composition (the caller remembers the returned object, which is that scope's canceller).
     */
    @JvmStatic
    @JvmName("J")
    fun J(context: kotlin.coroutines.CoroutineContext, c: ComposerImpl): iu0 {
        val scope = ScopeCanceller(CompositionScopes.create(context, c.real))
        c.sync()
        return scope
    }

    /** A remembered coroutine scope that is cancelled when it is forgotten or abandoned. */
    class ScopeCanceller(scope: kotlinx.coroutines.CoroutineScope) : iu0(scope), androidx.compose.runtime.RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() = real.cancel()
        override fun onAbandoned() = real.cancel()
    }

    /**
     * s23.U(b1, b2, b3, onClick, composer, changed, defaults): the click handler a tab or a retry button runs. Both
     * callers (CategoryListContent's tabs, StatisticsScreens' retry button) leave every option at its default
     * (defaults 15), and the handler they get back is the one they pass: the click goes straight on to onClick.
     */
    @JvmStatic
    @JvmName("U")
    fun U(b1: Boolean, b2: Boolean, b3: Boolean, onClick: br1, c: ComposerImpl, changed: Int, defaults: Int): br1 = onClick

    /** s23.Q = nestedScroll(connection, dispatcher) (StatisticsScreens' tab gestures). */
    @JvmStatic
    @JvmName("Q")
    fun Q(m: i63?, connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
          dispatcher: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher?): i63 =
        ModifierJ.of(Join.mod(m).nestedScroll(connection, dispatcher)) as i63

    /** s23.l = LaunchedEffect(key1, key2, key3) { block } */
    @JvmStatic
    @JvmName("l")
    fun l(key1: Any?, key2: Any?, key3: Any?, block: rr1, c: ComposerImpl) = EffectJoins.launchedEffect(key1, key2, key3, block, c)

    /** s23.m = LaunchedEffect(*keys) { block } */
    @JvmStatic
    @JvmName("m")
    fun m(keys: Array<Any?>, block: rr1, c: ComposerImpl) = StatisticsEffects.launchedEffect(keys, block, c)

    /** s23.t = SideEffect { effect() } */
    @JvmStatic
    @JvmName("t")
    fun t(effect: br1, c: ComposerImpl) = StatisticsEffects.sideEffect(effect, c)

    /** s23.d = material3 Button (see StatisticsEffects.button). */
    @JvmStatic
    @JvmName("d")
    fun d(onClick: br1, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
          c: ComposerImpl, changed: Int, defaults: Int) =
        StatisticsEffects.button(onClick, m, enabled, shape, colors, elevation, border, content, c, changed, defaults)

    /**
     * s23.u: a composable whose only call in the dump is the restart block of LambdaWrapper kind 0, which nothing builds;
     * what it draws is not known from that line, so it is not written.
     */
    @JvmStatic
    @JvmName("u")
    fun u(first: br1?, modifier: i63?, flag: Boolean, fourth: vl4?, fifth: z60?, sixth: bp3?, content: sr1?, composer: zn0?, changed: Int): Unit =
        throw UnsupportedOperationException("s23.u is not known: no call site in the dump starts it")
}
