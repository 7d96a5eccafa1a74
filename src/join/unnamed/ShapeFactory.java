package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** BillPageContent's name of ClipKt: clip(modifier, shape). */
public final class ShapeFactory {
    private ShapeFactory() {}

    public static Modifier3 clip(Modifier3 m, CornerShape shape) {
        return ModifierJ.of(ClipKt.clip(Join.mod(m), shape.real));
    }
}
