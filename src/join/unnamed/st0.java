package unnamed;

import androidx.graphics.shapes.CornerRounding;

/** R8 name of graphics-shapes' CornerRounding(radius, smoothing, $default): bit 1 = smoothing left at 0. */
public class st0 extends Wrapper<CornerRounding> {
    public st0(float radius, int mask) {
        super(new CornerRounding(radius, 0.0F));
    }
}
