package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed ClipKt as BillPictureUi names it: clip(shape). */
public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static ModifierChain clip(Modifier m, CornerShape shape) {
        return CornerShapes.clip(m, shape);
    }
}
