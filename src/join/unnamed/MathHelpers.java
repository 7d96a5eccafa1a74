/*
 * Forwards lerp to Compose's util helper, which blends linearly; lerp(0, 10, 0.25) gives 2.5.
 */
package unnamed;

/** Renamed androidx.compose.ui.util.MathHelpersKt. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
