package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Renamed androidx.compose.ui.layout.Placeable, wrapped (DispatchLambda2's name; MeasuredChild elsewhere). */
public final class MeasuredItem extends MeasuredChild {
    public MeasuredItem(Placeable real) {
        super(real);
    }
}
