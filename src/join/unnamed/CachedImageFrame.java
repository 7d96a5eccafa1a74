package unnamed;

/**
 * A border frame (ActionFunction2 case 15) that draws the content and then the border's cached image at the
 * path bounds' top left, through the colour filter if one is given.
 */
public final class CachedImageFrame implements ValueCallback {
    private final Rect2 bounds;
    private final ImageRef image;
    private final long imageSize;
    private final BlendModeColorFilter2 colorFilter;

    public CachedImageFrame(Rect2 bounds, ImageRef image, long imageSize, BlendModeColorFilter2 colorFilter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object p0) {
        DrawScopeBase scope = (DrawScopeBase) p0;
        scope.drawContent();
        android.graphics.Canvas canvas = scope.getDrawCanvas().canvas;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        scope.drawImage(image.value, colorFilter);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
