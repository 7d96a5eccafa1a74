package unnamed;

/**
 * A border frame (ActionFunction2 case 15) that draws the content and then fills a path in the brush: kind 12
 * the path of a generic outline, kind 11 a path of its own (an outline's ring).
 */
public final class FrameCallback implements ValueCallback {
    private final int kind;
    private final Object shape;
    private final BrushHolder brush;

    public FrameCallback(int kind, Object shape, BrushHolder brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object p0) {
        DrawScopeBase scope = (DrawScopeBase) p0;
        scope.drawContent();
        ShapePathUtils path = kind == 12 ? ((GenericOutlineJ) shape).path : (CanvasPath) shape;
        DrawScopeBase.drawPath(scope, path, brush, 0.0F, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
