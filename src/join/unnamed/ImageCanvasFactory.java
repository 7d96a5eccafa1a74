package unnamed;

/** The canvas of a cached image (ActionFunction2 case 15). */
public final class ImageCanvasFactory {
    private ImageCanvasFactory() {
    }

    public static ImageCanvas create(CachedImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
