package unnamed;

/** Renamed ClipKt.clip(modifier, shape) as ScreenContentRenderer calls it (= CornerShapes.clip). */
public final class ShapeClip {
    private ShapeClip() {}

    public static ModifierChain clip(androidx.compose.ui.Modifier m, CornerShape shape) {
        return CornerShapes.clip(m, shape);
    }
}
