package unnamed;

/** Renamed androidx.compose.ui.geometry.Rect as the rect converters read it (left, top, right, bottom). */
public class LayoutBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
