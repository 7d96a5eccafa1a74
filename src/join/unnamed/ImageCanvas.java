package unnamed;

/** A canvas drawing into a cached image (ActionFunction2 case 15). */
public final class ImageCanvas extends DrawCanvas {
    public ImageCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
