package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import kotlin.math.roundToInt

object ComposableHelpers {
    /** RectangleShape (background's default shape, passed explicitly after R8). */
    @JvmField
    val shape: CornerShape = CornerShape(RectangleShape)

    @JvmStatic
    @JvmName("background")
    fun background(m: Modifier3?, color: Color, shape: CornerShape): Modifier3 =
        ModifierJ.of(Join.mod(m).background(color, shape.real))

    /**
     * R8-specialised clickable helper: (modifier, b1, b2, label?, onClick, mask). The mask does not decode
     * consistently against any real clickable overload (59 / 63 also flag onClick); read as: bit 2 clear ->
     * b2 is `enabled` passed explicitly, otherwise enabled = true. The fourth argument was always null.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(m: Modifier?, b1: Boolean, b2: Boolean, label: Any?, onClick: ComposableFunction, mask: Int): Modifier3 {
        val enabled = if (mask and 4 != 0) true else b2
        return ModifierJ.of(Join.mod(m).clickable(enabled = enabled, onClickLabel = label as String?) { onClick.invoke() })
    }

    /** = LaunchedEffect(key, block) (LoginScreenKt: a suspend lambda keyed on one value, the composer first). */
    @JvmStatic
    fun launchedEffect(c: UiComposerImpl, block: ComposableBlock, key: Any?) = EffectJoins.launchedEffect(key, block, c)

    /** = DisposableEffect(key, effect); the effect's result must be a (wrapped) DisposableEffectResult. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: ValueHandler, c: UiComposerImpl) =
        EffectJoins.disposableEffect(key, null, false, effect, c)

    /** = DisposableEffect(vararg keys, effect) (BillComposeLambda case 0). */
    @JvmStatic
    fun disposableEffect(keys: Array<Any?>, effect: Function1<Any?, Any?>, c: UiComposerImpl) =
        EffectJoins.disposableEffect(keys, effect, c)

    /** = LaunchedEffect(key1, key2, effect) with a plain suspend block (BillComposeLambda case 6). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, effect: Function2<Any?, Any?, Any?>, c: UiComposerImpl) =
        EffectJoins.launchedEffect(key1, key2, effect, c)

    /** = DisposableEffect(key1, key2, effect). */
    @JvmStatic
    fun disposableEffectWithKeys(key1: Any?, key2: Any?, effect: ValueHandler, c: UiComposerImpl) =
        EffectJoins.disposableEffect(key1, key2, true, effect, c)

    /** = LaunchedEffect(key, effect) (AppUtils: the composer first, the key last). */
    @JvmStatic
    fun launchedEffect(c: UiComposerImpl, effect: ComposableLambda2, key: Any?) = EffectJoins.launchedEffect(key, effect, c)

    /** = LaunchedEffect(key1, key2, effect). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, effect: ComposableLambda2, c: UiComposerImpl) =
        EffectJoins.launchedEffect(key1, key2, effect, c)

    /** BillScreens' name of RectangleShape (= shape). */
    @JvmField
    val rectangleShape: CornerShape = shape

    /** BillPageContent's name of RectangleShape (background's shape) (= shape). */
    @JvmField
    val DefaultBrush: CornerShape = shape

    /**
     * BillScreens' clickable helper (m, b1, b2, label?, onClick, mask), the same R8 shape as clickable above: bit 0 clear ->
     * b1 is `enabled` passed explicitly (62: the back row's backEnabled), otherwise enabled = true (63, 47). Mask 47 also
     * clears bit 4: read as "no indication" (the sheet's blank tap area shows no ripple).
     */
    @JvmStatic
    @JvmName("selectable")
    fun selectable(m: Modifier?, b1: Boolean, b2: Boolean, label: Any?, onClick: ComposableFunction, mask: Int): Modifier3 {
        val enabled = if (mask and 1 != 0) true else b1
        val base = Join.mod(m)
        return ModifierJ.of(
            if (mask and 16 == 0) {
                base.clickable(interactionSource = null, indication = null, enabled = enabled, onClickLabel = label as String?) { onClick.invoke() }
            } else {
                base.clickable(enabled = enabled, onClickLabel = label as String?) { onClick.invoke() }
            }
        )
    }

    /** = createCompositionCoroutineScope(context, composer) (rememberCoroutineScope's remembered value). */
    @JvmStatic
    fun createCoroutineScope(context: kotlin.coroutines.CoroutineContext, c: UiComposerImpl): kotlinx.coroutines.CoroutineScope {
        return EffectJoins.createCompositionCoroutineScope(context, c)
    }

    /** kotlin.math.roundToInt, R8-merged here (FocusPredicate case 15 rounds placement offsets). */
    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()

    /** ComposeLambdaWrapper's name of DisposableEffect(key, effect). */
    @JvmStatic
    fun keyedEffect(key: Any?, effect: UnaryFunction, c: UiComposerImpl) =
        EffectJoins.disposableEffect(key, null, false, effect, c)

    /** ComposeLambdaWrapper 7: the effect that hands a value to its callback. */
    @JvmStatic
    fun callbackContent(value: ComposableFunction, callback: UnaryFunction, unused: Any?, c: UiComposerImpl, changed: Int) =
        wrapperCallbackContent(value, callback, c)

    /** ComposeLambdaWrapper 11: background(fill, shape). */
    @JvmStatic
    fun applyColor(m: Modifier3?, fill: Long, shape: androidx.compose.ui.graphics.Shape): Modifier3 = applyWrapperColor(m, fill, shape)

    /** ComposeLambdaWrapper 14: a clickable Surface (onClick, then defaults R8 passed as null/false, content). */
    @JvmStatic
    fun surface(onClick: ComposableFunction, p1: Any?, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, content: ComposableBlock,
            c: UiComposerImpl, changed: Int) = wrapperSurface(onClick, content, c)
}
