package unnamed;

/** An image a border is drawn into once (ActionFunction2 case 15): the bitmap and its config (0 = ARGB 8888, 1 = alpha 8). */
public final class CachedImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public CachedImage(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int getConfig() {
        return config;
    }
}
