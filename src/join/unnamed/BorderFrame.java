package unnamed;

/** A border frame for a rectangle (ActionFunction2 case 15): the content, then the rectangle filled or stroked. */
public final class BorderFrame implements ValueCallback {
    private final BrushHolder brush;
    private final long topLeft;
    private final long size;
    private final DrawStyleJ style;

    public BorderFrame(BrushHolder brush, long topLeft, long size, DrawStyleJ style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object p0) {
        DrawScopeBase scope = (DrawScopeBase) p0;
        scope.drawContent();
        scope.drawRect(brush, topLeft, size, style);
        return kotlin.Unit.INSTANCE;
    }
}
