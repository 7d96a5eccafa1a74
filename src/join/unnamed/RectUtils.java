package unnamed;

/** Renamed Compose Rect.roundToIntRect-style helper: the smallest int rect holding the rect. */
public final class RectUtils {
    private RectUtils() {}

    public static IntBounds roundOut(Rect2 rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
