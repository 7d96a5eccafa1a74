package unnamed;

import androidx.compose.ui.Alignment;

/** R8 Alignment.Vertical (w91.l). */
public class wy extends VerticalAlignment {
    public wy(Alignment.Vertical real) {
        super(real);
    }

    /** a(size, space) = align(size, space): the offset of a size within a space. */
    public int a(int size, int space) {
        return real.align(size, space);
    }
}
