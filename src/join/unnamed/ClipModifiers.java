/*
 * Wraps Compose's clip: both methods unwrap the shape, clip the converted modifier and wrap the
 * result as ModifierJ.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Renamed ClipKt (HomeCoverComposables). */
public final class ClipModifiers {
    private ClipModifiers() {}

    /** = clip(shape). */
    public static ModifierJ clip(Modifier m, Object shape) {
        // The shape must unwrap to a Compose Shape, or the cast throws.
        return ModifierJ.of(ClipKt.clip(Join.mod(m), (Shape) Join.unwrap(shape)));
    }

    /** AccountCreateContent's R8 name of clip(shape). */
    public static ModifierJ t(Modifier m, Object shape) {
        return clip(m, shape);
    }
}
