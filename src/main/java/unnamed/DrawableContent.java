/*
 * A content node that draws onto a canvas under a matrix and alpha, and writes its bounds into a
 * RectF.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableContent extends ContentNode {
    void draw(Canvas canvas, Matrix matrix, int alpha, RenderContext renderContext);

    void getBounds(RectF rectF, Matrix matrix, boolean applyParents);
}
