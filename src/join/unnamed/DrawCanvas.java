/*
 * Forwards path, line, layer and clip calls to the wrapped Android Canvas, unwrapping the
 * PathHolder, PaintState, PaintWrapper and Rect2 arguments; each save or saveLayer call must be
 * paired with a restore.
 */
package unnamed;

import android.graphics.Canvas;

/** An android Canvas drawn with PathHolder / PaintState. */
public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(PathHolder path, PaintState paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    /**
     * Each point is a pair of packed float bits, x in the high 32 bits and y in the low, so from's
     * high word is startX.
     */
    public void drawLine(long from, long to, PaintState paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 0xffffffffL)),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 0xffffffffL)), paint.paint);
    }

    public void save() {
        canvas.save();
    }

    public void saveLayer(Rect2 bounds, PaintWrapper paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
    }

    public void restore() {
        canvas.restore();
    }

    public static void clipRect(DrawCanvas canvas, Rect2 rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
