package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The Scaffold's contentWindowInsets on the settings page: no insets on any side. */
public final class DefaultScaffoldInsets implements WindowInsets {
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
        return o instanceof DefaultScaffoldInsets;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
