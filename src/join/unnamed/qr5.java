package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** R8 name of WindowInsets: d = getLeft, b = getRight, c = getBottom (density = the measure scope). */
public final class qr5 extends Wrapper<WindowInsets> {
    public qr5(WindowInsets real) {
        super(real);
    }

    public int d(px4 density, ki2 layoutDirection) {
        return real.getLeft(density.real, layoutDirection.real);
    }

    public int b(px4 density, ki2 layoutDirection) {
        return real.getRight(density.real, layoutDirection.real);
    }

    public int c(px4 density) {
        return real.getBottom(density.real);
    }
}
