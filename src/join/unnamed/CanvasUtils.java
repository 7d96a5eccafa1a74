package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The android Canvas behind a draw canvas. */
    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
