/*
 * Wraps Compose's clip modifier: clips the given modifier chain to the shape's underlying Compose
 * shape and returns the result as a ModifierChain.
 */
package unnamed;

/** Renamed holder of Modifier.clip(shape) (BillComposables2). */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static ModifierChain clip(androidx.compose.ui.Modifier m, CornerShape shape) {
        return ModifierJ.of(Clips.clip(m, shape));
    }
}
