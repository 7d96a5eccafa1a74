package unnamed;

/** What a border keeps between draws (ActionFunction2 case 15): its path, the image, its canvas and draw scope. */
public final class ShapeCache {
    public CanvasPath path;
    public CachedImage image;
    public ImageCanvas canvas;
    public CanvasDrawScope drawScope;
}
