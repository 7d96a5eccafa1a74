package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Renamed zero WindowInsets (WindowInsets(0, 0, 0, 0)): the scaffold's content takes no window insets. */
public class ContentInsets implements WindowInsets {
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
}
