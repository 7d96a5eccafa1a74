/*
 * Holds the modifiers and effect composables for BillUiComposables. Background and clickable pass
 * their work to other helpers and return ModifierJ results. The three effects each call Compose's
 * EffectsKt with the composer's real object and then call c.sync().
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

/** Renamed holder of background/clickable modifiers and the effect composables (BillUiComposables). */
public final class ModifierKit {
    private ModifierKit() {}

    /** = RectangleShape. */
    public static final ShapeValue rectangleShape = new ShapeValue(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static UiModifier background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return UiFunctions.background(m, color, shape);
    }

    /** = clickable(onClick = onClick) (mask 63: enabled, label, role ... at their defaults). */
    public static UiModifier clickable(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, Callback0 onClick, int defaults) {
        // ModifierJ.of returns its argument unchanged when it is already a ModifierJ, so this does
        // not wrap the result twice.
        return ModifierJ.of(ModifierEffects.clickable(m, b1, b2, label, onClick, defaults));
    }

    /** = LaunchedEffect(key, block). */
    public static void launchedEffect(UiComposerImpl c, Callback2 block, Object key) {
        ModifierEffects.launchedEffect(c, block, key);
    }

    /** = DisposableEffect(key) { effect(this) }: the effect returns the real onDispose result. */
    public static void disposableEffect(Object key, Callback1 effect, UiComposerImpl c) {
        // Compose needs a real DisposableEffectResult, so the wrapped value the callback returns
        // is unwrapped here. The key is unwrapped as well, so Compose compares the real objects.
        kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) Join.unwrap(effect.invoke(scope));
        EffectsKt.DisposableEffect(Join.unwrap(key), real, c.real, 0);
        c.sync();
    }

    /** = SideEffect(effect). */
    public static void sideEffect(Callback0 effect, UiComposerImpl c) {
        // Adapts the Callback0 to the Unit-returning lambda that SideEffect takes.
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }
}
