/*
 * Shared paints and an alpha helper for drawing. applyAlpha opens either a plain save or an alpha
 * layer on the canvas, and the caller must close it with a matching restore.
 */
package unnamed;

public abstract class ScaleTransforms {
    public static final PaintWrapper defaultPaint;
    public static final PaintWrapper transparentPaint;

    static {
        PaintWrapper paint = ColorResources.createPaint();
        defaultPaint = paint;
        PaintWrapper paint2 = ColorResources.createPaint();
        // setMode(0) is the only setting that differs from defaultPaint.
        paint2.setMode(0);
        transparentPaint = paint2;
    }

    public static final void applyAlpha(DrawContext drawContext, float alpha) {
        // Full opacity needs no layer; otherwise the content goes into an alpha layer
        if (alpha == 1.0f) {
            drawContext.getCanvas().save();
        } else {
            DrawCanvas canvas = drawContext.getCanvas();
            // The layer spans the whole draw area, from offset 0 to the context size.
            Rect2 bounds = RectFactory.fromOffsetAndSize(0L, drawContext.getSize());
            PaintWrapper paint = defaultPaint;
            // The shared defaultPaint keeps this alpha afterwards, so each call sets it again
            // before drawing.
            paint.setAlpha(alpha);
            canvas.saveLayer(bounds, paint);
        }
    }
}
