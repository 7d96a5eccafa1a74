/*
 * Wraps Compose's layout size modifiers for callers that hold a plain Modifier. Each method
 * unwraps its argument with Join.mod, applies one size modifier, and wraps the result back with
 * ModifierJ.of into a UiModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Renamed size modifiers (HomeCoverComposables). */
public final class Sizing {
    private Sizing() {}

    /** = fillMaxWidth(fraction). */
    public static UiModifier fillWidth(Modifier m, float fraction) {
        return ModifierJ.of(SizeKt.fillMaxWidth(Join.mod(m), fraction));
    }

    /** = fillMaxSize(fraction). */
    public static UiModifier fillSize(Modifier m, float fraction) {
        return ModifierJ.of(SizeKt.fillMaxSize(Join.mod(m), fraction));
    }

    /** = height(dp). */
    public static UiModifier height(Modifier m, float height) {
        return ModifierJ.of(PaddingModifiers.height(ModifierJ.of(Join.mod(m)), height));
    }

    /** = size(dp). */
    public static UiModifier size(Modifier m, float size) {
        return ModifierJ.of(PaddingModifiers.size(ModifierJ.of(Join.mod(m)), size));
    }

    /** = heightIn(min, max); the $default mask (1 = min defaulted) never applies here: both are passed. */
    public static UiModifier heightRange(Modifier m, float min, float max, int defaults) {
        // Bit 1 of defaults turns min into NaN and bit 2 turns max into NaN, so defaults 3 leaves
        // both bounds unset before HomeCoverUi.heightIn.
        return HomeCoverUi.heightIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
