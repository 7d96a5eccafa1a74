/*
 * Delegates Modifier.clip with a CornerShape straight to ShapeModifiers.clip, adding nothing.
 */
package unnamed;

/** Renamed holder of Modifier.clip(shape) (BillDetailUi). */
public final class ClipUtils {
    private ClipUtils() {}

    public static ModifierChain clip(androidx.compose.ui.Modifier m, CornerShape shape) {
        return ShapeModifiers.clip(m, shape);
    }
}
