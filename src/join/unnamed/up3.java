package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

/** R8 holder of animation helpers (SwitchLambda kinds 0 and 3). */
public final class up3 {
    private up3() {}

    /** Copies the scope's current value into the animation state. */
    public static void A(CancelListener scope, yi state) {
        state.b.setValue(scope.state.getValue());
    }

    /** The context's motion duration scale; 1 when the context has none. */
    public static float p(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
