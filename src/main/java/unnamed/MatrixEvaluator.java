/*
 * TypeEvaluator for Matrix animation values. evaluate casts both end values to Matrix, which fails
 * for non-Matrix arguments, and returns null.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Matrix startMatrix = (Matrix) startValue;
        Matrix endMatrix = (Matrix) endValue;
        // No interpolated matrix is produced.
        return null;
    }
}
