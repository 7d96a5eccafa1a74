package unnamed;

/** Renamed ClipKt as ScreenContentRenderer calls it: clip(modifier, shape) with RectangleShape, the ui module's one shape. */
public final class ClipKt {
    private ClipKt() {}

    public static final ShapeSpec CLIP_SHAPE = BoxLayoutKt.rectangleShape;

    public static ModifierChain clipTo(androidx.compose.ui.Modifier m, ShapeSpec shape) {
        return ShapeClip.clip(m, shape);
    }
}
