package unnamed;

/** Makes the images ActionFunction2 case 15 draws a border into. */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /** A width x height image of the config (1 = alpha only, else ARGB 8888); the mask (R8's) leaves alpha and colour space at their defaults. */
    public static CachedImage create(int width, int height, int config, int mask) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return new CachedImage(bitmap, config);
    }
}
