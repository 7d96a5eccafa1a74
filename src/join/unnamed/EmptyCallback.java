package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The Scaffold's contentWindowInsets: no insets on any side (the page draws under nothing). The other names the
 * screens give the same insets extend it.
 */
public class EmptyCallback implements WindowInsets {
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
        return o instanceof EmptyCallback;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
