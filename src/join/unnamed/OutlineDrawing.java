package unnamed;

/** Draws an outline filled with a colour (DrawScope.drawOutline). */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** The outline join holds its bounds: they are filled with the colour. */
    public static void drawOutline(DrawingScope scope, AnimationUtils2 outline, long color) {
        Rect2 bounds = outline.getBounds();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // an sRGB Compose colour keeps its ARGB in the high 32 bits
        paint.setColor((int) (color >>> 32));
        scope.getDrawContext().getCanvas().canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
    }
}
