/*
 * Clips a Modifier to a CornerShape by unwrapping both to their Compose values, then wrapping the
 * clipped result again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed holder of Modifier.clip(shape). */
public final class Clips {
    private Clips() {}

    public static Modifier3 clip(Modifier m, CornerShape shape) {
        return ModifierJ.of(AutoBillAdapters.clip(Join.mod(m), shape.real));
    }
}
