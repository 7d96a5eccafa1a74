package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import kotlinx.coroutines.cancel
import androidx.compose.foundation.clickable

/** R8 holder s23 (object: it has a static field h next to methods). */
object s23 {
    @JvmField
    val h: h42 = h42(RectangleShape)

    /** s23.W = roundToInt (a px size for a span) */
    @JvmStatic
    @JvmName("W")
    fun W(v: Float): Int = kotlin.math.round(v).toInt()

    /** s23.x = background(color, shape) */
    @JvmStatic
    @JvmName("x")
    fun x(m: i63?, color: Color, shape: h42): i63 = ComposableHelpers.background(m, color, shape) as i63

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
}
