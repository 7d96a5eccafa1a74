package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** R8 name of the content draw scope (drawWithContent's receiver): a() draws the content, a is the draw scope. */
public final class ej2 extends Wrapper<ContentDrawScope> implements d71 {
    public final z90 a;

    public ej2(ContentDrawScope real) {
        super(real);
        this.a = new z90(real);
    }

    public void a() {
        real.drawContent();
    }

    @Override
    public DrawScope drawScope() {
        return real;
    }
}
