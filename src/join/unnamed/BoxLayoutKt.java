package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Renamed holder (UserScreenKt vocabulary): modifiers (forwarded to UserBoxModifiers) and the two effects. */
public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    public static final ShapeSpec rectangleShape = UserBoxModifiers.rectangleShape;

    public static ModifierChain background(androidx.compose.ui.Modifier m, long color, ShapeSpec shape) {
        return UserBoxModifiers.background(m, color, shape);
    }

    public static ModifierChain clickable(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ThunkProvider onClick, int mask) {
        return UserBoxModifiers.clickable(m, b1, b2, label, onClick, mask);
    }

    public static ModifierChain applyHandler(androidx.compose.ui.Modifier m, ComposeContentLambda handler, Object key2) {
        return UserBoxModifiers.applyHandler(m, handler, key2);
    }

    /** = DisposableEffect(owner) { callback(this) }: the callback registers an observer and returns its disposal. */
    public static void observeLifecycle(Object owner, ValueCallback callback, ComposerImpl c) {
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> (DisposableEffectResult) callback.invoke(scope);
        EffectsKt.DisposableEffect(Join.unwrap(owner), effect, c.real, 0);
        c.sync();
    }

    /** = LaunchedEffect(key) { block() }. */
    public static void launchedEffect(ComposerImpl c, SuspendBlock block, Object key) {
        EffectsKt.LaunchedEffect(Join.unwrap(key), block, c.real, 0);
        c.sync();
    }

    /** BillComposables' name of RectangleShape. */
    public static final ShapeSpec RECTANGLE = rectangleShape;

    /** BillComposables: = LaunchedEffect(key) { block() }. */
    public static void launchedEffect(ComposerImpl c, Callback2 block, Object key) {
        EffectJoins.launchedEffect(key, block, c);
    }

    // ContentLambda's R8 names: its full-width confirm/save buttons and its dialog text buttons.
    /** = RectangleShape. */
    public static final ShapeSpec h = rectangleShape;

    /** = background(color, shape). */
    public static ModifierJ x(androidx.compose.ui.Modifier m, long color, CornerShape shape) {
        return ModifierJ.of(UserBoxModifiers.background(m, color, shape));
    }

    /** = clickable (the same arguments and mask as clickable above). */
    public static ModifierJ z(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ThunkProvider onClick, int mask) {
        return ModifierJ.of(clickable(m, b1, b2, label, onClick, mask));
    }

    /**
     * = material3 TextButton(onClick) { content() } (10 original parameters: the flags mark content, slot 9, static).
     * Every call passes the same constants (null modifier, false, three nulls) for the slots R8 kept while dropping
     * $default; they are joined as the defaults (a dialog's cancel button is enabled).
     */
    public static void u(ThunkProvider onClick, Object modifier, boolean b2, Object shape, Object colors, Object elevation,
            km0 content, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(click, Join.mod(modifier), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) Join.facade(content), c.real, 0, 0x1FC);
        c.sync();
    }

    /** BillComposables2's name of RectangleShape. */
    public static final ShapeSpec RECTANGLE_SHAPE = rectangleShape;
}
