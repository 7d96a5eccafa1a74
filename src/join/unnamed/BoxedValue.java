package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Renamed androidx.compose.foundation.ScrollState as LazyValueFactory (type 1) creates it and
 * BillCategoryEditLambda scrolls with it, wrapped. The first-commit unnamed/BoxedValue.java (a renamed
 * library copy) stays out; AppUtils' position pair of the same name is ListPosition.
 */
public final class BoxedValue extends Wrapper<ScrollState> {
    public BoxedValue(int initial) {
        super(new ScrollState(initial));
    }
}
