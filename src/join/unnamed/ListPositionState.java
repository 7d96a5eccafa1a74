package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Renamed LazyListState (the category edit screen's icon list). */
public class ListPositionState extends Wrapper<LazyListState> {
    public ListPositionState(LazyListState real) {
        super(real);
    }
}
