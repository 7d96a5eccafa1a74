/*
 * Hands the matrix to ImageView.animateTransform for the given view.
 */
package unnamed;

import android.graphics.Matrix;
import android.widget.ImageView;

public abstract class ImageViewTransforms {

    public static void applyTransform(ImageView view, Matrix matrix) {
        view.animateTransform(matrix);
    }
}
