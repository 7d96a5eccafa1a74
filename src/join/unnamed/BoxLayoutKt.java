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
}
