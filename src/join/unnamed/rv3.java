package unnamed;

import androidx.compose.ui.layout.Placeable;

/** R8 name of Placeable: the measured size is read from the fields a (width) and b (height). */
public final class rv3 extends Wrapper<Placeable> {
    public final int a;
    public final int b;

    public rv3(Placeable real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getHeight();
    }
}
