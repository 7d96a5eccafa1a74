package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed ClipKt as BillComposeLambda names it: clipTo(m, shape) = m.clip(shape). */
public final class ModifierShapes {
    private ModifierShapes() {}

    public static ModifierChain clipTo(Modifier m, CornerShape shape) {
        return CornerShapes.clip(m, shape);
    }
}
