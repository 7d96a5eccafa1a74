package unnamed;

import androidx.compose.runtime.State;

/** A lazy list's scroll position as ActionTask kind 15 reads it: the range of indices near the first visible one. */
public final class ListScrollPosition {
    public final State<Object> nearestRangeState;

    public ListScrollPosition(State<Object> nearestRangeState) {
        this.nearestRangeState = nearestRangeState;
    }
}
