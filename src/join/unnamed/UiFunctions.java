package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Renamed foundation/runtime helpers (HomeCoverComposables). */
public final class UiFunctions {
    private UiFunctions() {}

    /** = RectangleShape. */
    public static final ShapeSpec RECT_SHAPE = new ShapeSpec(RectangleShapeKt.getRectangleShape());

    /** = background(color, shape). */
    public static UiModifier background(Modifier m, long color, Object shape) {
        return HomeCoverUi.background(m, color, (Shape) Join.unwrap(shape));
    }

    /**
     * = clickable(enabled, onClickLabel, role, onClick) with its $default mask: bit 0 clear = enabled passed (62),
     * else enabled = true (63); the label and role are always left null.
     */
    public static UiModifier clickable(Modifier m, boolean enabled, boolean unused, Object role, Action0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return HomeCoverUi.clickable(m, on, onClick);
    }

    /** = Float.roundToInt(). */
    public static int roundToInt(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    /** = rememberCoroutineScope()'s body: a scope tied to the composition. */
    public static CoroutineScopeRef createScope(EmptyContext context, UiComposerImpl c) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope((CoroutineContext) context.real(), c.real);
        c.sync();
        return new CoroutineScopeJ(scope);
    }

    /** = LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(UiComposerImpl c, Action2 block, Object key) {
        EffectsKt.LaunchedEffect(Join.unwrap(key), (kotlin.jvm.functions.Function2) block, c.real, 0);
        c.sync();
    }
}
