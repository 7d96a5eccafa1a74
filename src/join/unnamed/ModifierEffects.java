package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Renamed holder of background/clickable modifiers and the effects AutoBillUiKt runs. */
public final class ModifierEffects {
    private ModifierEffects() {}

    public static final CornerShape RECTANGLE = new CornerShape(RectangleShapeKt.getRectangleShape());

    public static Modifier3 background(Modifier m, long color, Object shape) {
        return ModifierJ.of(AutoBillAdapters.background(Join.mod(m), color, (androidx.compose.ui.graphics.Shape) Join.unwrap(shape)));
    }

    /** clickable(onClick) with enabled, label and role at their defaults (mask 63). */
    public static Modifier3 clickable(Modifier m, boolean b1, boolean b2, Object label, Function0 onClick, int defaults) {
        return ModifierJ.of(AutoBillAdapters.clickable(Join.mod(m), () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** DisposableEffect(host) { effect(this) }: the effect observes the host's lifecycle. */
    @SuppressWarnings("unchecked")
    public static void lifecycleEffect(LifecycleHost host, Function1 effect, UiComposerImpl c) {
        EffectJoins.disposableEffect(host, null, false, (Function1<Object, Object>) effect, c);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(UiComposerImpl c, Function2 block, Object key) {
        EffectJoins.launchedEffect(key, block, c);
    }
}
