/*
 * Base for renderers that draw onto a Canvas through a Matrix; each subclass supplies draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixRenderer {

    public final Matrix matrix = new Matrix();

    /**
     * Static, so a single scratch matrix is shared by every instance and subclass.
     */
    public static final Matrix scratchMatrix = new Matrix();

    public abstract void draw(Matrix matrix, DrawParams params, int strokeWidthPx, Canvas canvas);
}
