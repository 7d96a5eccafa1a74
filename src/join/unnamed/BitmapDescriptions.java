package unnamed;

/** A bitmap's size and config for log lines. */
public final class BitmapDescriptions {
    private BitmapDescriptions() {}

    public static String describe(android.graphics.Bitmap bitmap) {
        return "Bitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + "," + bitmap.getConfig() + ")";
    }
}
