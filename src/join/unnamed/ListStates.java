/*
 * Remembers a real LazyListState at the given index and offset, returned wrapped as a ListState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Renamed rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
public final class ListStates {
    private ListStates() {}

    public static ListState rememberListState(int index, int offset, UiComposerImpl c) {
        ListState state = new ListState(LazyListStateKt.rememberLazyListState(index, offset, c.real, 0, 0));
        // The join composer is synced after the real composer was used.
        c.sync();
        return state;
    }
}
