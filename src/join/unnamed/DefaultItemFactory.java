package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The mission form Scaffold's contentWindowInsets (new DefaultItemFactory()): no insets on any side. */
public final class DefaultItemFactory implements WindowInsets {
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
        return o instanceof DefaultItemFactory;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
