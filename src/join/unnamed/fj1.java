package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** R8 name of fixed window insets as a Scaffold's contentWindowInsets (new fj1()): none on any side. */
public final class fj1 implements WindowInsets {
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fj1;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
