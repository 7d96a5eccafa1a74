/*
 * Forwards a matrix to ImageView.animateTransform, so callers must run on API 29 or later, where
 * that method exists.
 */
package unnamed;

import android.graphics.Matrix;
import android.widget.ImageView;

/** Renamed ImageViewUtils.Api29Impl: ImageView.animateTransform(matrix) (API 29+). */
public final class ImageMatrixApi {
    private ImageMatrixApi() {}

    public static void applyMatrix(ImageView view, Matrix matrix) {
        view.animateTransform(matrix);
    }
}
