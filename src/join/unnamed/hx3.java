package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** R8 name of PointerInputChange (wrapped): a() = consume(). */
public class hx3 extends Wrapper<PointerInputChange> {
    public hx3(PointerInputChange real) {
        super(real);
    }

    public void a() {
        real.consume();
    }
}
