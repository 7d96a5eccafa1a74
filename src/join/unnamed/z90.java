package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** R8 name of the canvas draw scope: t0() = center (packed), b = its draw context. */
public final class z90 extends Wrapper<DrawScope> {
    public final en b;

    public z90(DrawScope real) {
        super(real);
        this.b = new en(real.getDrawContext());
    }

    public long t0() {
        return DrawJoins.center(real);
    }
}
