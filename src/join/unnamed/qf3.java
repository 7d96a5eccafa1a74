package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** R8 name of DrawTransform: G(scaleX, scaleY, pivot) = scale. */
public final class qf3 extends Wrapper<DrawTransform> {
    public qf3(DrawTransform real) {
        super(real);
    }

    public void G(float scaleX, float scaleY, long pivot) {
        DrawJoins.scale(real, scaleX, scaleY, pivot);
    }
}
