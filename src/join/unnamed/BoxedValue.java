package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Renamed androidx.compose.foundation.ScrollState as LazyValueFactory (type 1) creates it and
 * BillCategoryEditLambda scrolls with it, wrapped (AddCategoryScreen hands it its dg4). The first-commit unnamed/BoxedValue.java (a renamed
 * library copy) stays out; AppUtils' position pair of the same name is ListPosition.
 */
public class BoxedValue extends Wrapper<ScrollState> {
    /** The other names of a wrapped ScrollState (ScrollPosition, R8's dg4) are BoxedValues too: one state, several names. */
    public BoxedValue(ScrollState real) {
        super(real);
    }

    public BoxedValue(int initial) {
        super(new ScrollState(initial));
    }
}
