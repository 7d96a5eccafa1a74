package unnamed;

/**
 * A border frame for a simple rounded rectangle (ActionFunction2 case 15): the content, then either the whole
 * round rectangle filled (a border wider than half the shape) or its outline stroked at the half-stroke inset,
 * the corner radius shrunk by the half stroke.
 */
public final class StrokeFrame implements ValueCallback {
    private final boolean fillsShape;
    private final BrushHolder brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final StrokeStyle stroke;

    public StrokeFrame(boolean fillsShape, BrushHolder brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, StrokeStyle stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object p0) {
        DrawScopeBase scope = (DrawScopeBase) p0;
        scope.drawContent();
        if (fillsShape) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, PainterDefaults.FILL);
        } else {
            float rx = Math.max(0.0F, DrawScopeBase.x(cornerRadius) - halfStroke);
            float ry = Math.max(0.0F, DrawScopeBase.y(cornerRadius) - halfStroke);
            long shrunk = (long) Float.floatToRawIntBits(rx) << 32 | Float.floatToRawIntBits(ry) & 0xFFFFFFFFL;
            scope.drawRoundRect(brush, topLeft, borderSize, shrunk, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
