package unnamed;

/** Short text of a rectangle for log lines ("[l,t][r,b]"). */
public final class RectFormats {
    private RectFormats() {}

    public static String toShortString(android.graphics.Rect rect) {
        return rect.toShortString();
    }
}
