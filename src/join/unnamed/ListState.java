package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.ranges.IntRange;

/** A lazy list's state as ActionTask kind 15 uses it: its scroll position. */
public class ListState {
    public final ListScrollPosition scrollPosition;

    public ListState(ListScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** The real LazyListState when the list state came from the real runtime (AppUtils.rememberPositionState). */
    public LazyListState real;

    @SuppressWarnings("unchecked")
    public ListState(LazyListState real) {
        this(new ListScrollPosition((State<Object>) (State<?>) SnapshotStateKt.derivedStateOf(() -> {
            IntRange range = real.getNearestRange$foundation();
            return new IndexRange(range.getFirst(), range.getLast());
        })));
        this.real = real;
    }

    /** Two views of one real state are equal (a fresh view is made on each composition). */
    @Override
    public boolean equals(Object other) {
        if (real == null || !(other instanceof ListState)) {
            return this == other;
        }
        return real.equals(((ListState) other).real);
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : real.hashCode();
    }
}
