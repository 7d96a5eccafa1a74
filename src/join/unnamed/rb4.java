package unnamed;

import androidx.graphics.shapes.RoundedPolygon;

/** R8 name of graphics-shapes' RoundedPolygon. */
public class rb4 extends Wrapper<RoundedPolygon> {
    public rb4(RoundedPolygon real) {
        super(real);
    }
}
