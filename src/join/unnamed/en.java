package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** R8 name of DrawContext: z() = size (packed), r() = canvas, c = the transform (a qf3). */
public final class en extends Wrapper<DrawContext> {
    public final Object c;

    public en(DrawContext real) {
        super(real);
        this.c = new qf3(real.getTransform());
    }

    public long z() {
        return DrawJoins.size(real);
    }

    public CanvasJ r() {
        return new CanvasJ(real.getCanvas());
    }

    /** R8 name of Canvas as en.r() returns it: h() = save(). */
    public static final class CanvasJ extends Wrapper<androidx.compose.ui.graphics.Canvas> {
        CanvasJ(androidx.compose.ui.graphics.Canvas real) {
            super(real);
        }

        public void h() {
            real.save();
        }
    }
}
