package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Renamed Placeable as TwoLevelActionHandler case 0 (Box's placement block) holds it: MeasuredChild's other name. */
public class PlaceableItem extends MeasuredChild {
    public PlaceableItem(Placeable real) {
        super(real);
    }
}
