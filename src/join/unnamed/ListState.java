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

    // ---- DispatchAction 14: a drag scrolling the list by delta px (the layout is a GridState) ----

    /** The scroll (px) asked for and not yet taken by the layout; whether a drag is under way. */
    public float pendingDelta;
    public boolean dragging;
    /** Whether the list is laid out from its end. */
    public boolean reverse;
    /** The current layout (a GridState), as a state readers observe; updates is written after each applied layout. */
    public final androidx.compose.runtime.MutableState<Object> layoutInfo =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> updates =
            SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** The layout of a second list scrolling with this one, if any; remeasure measures again on request. */
    public GridState secondaryResult;
    public Measurer remeasure;
    /** The last scroll amount reported (px). */
    public float lastScrolled;

    public GridState currentResult() {
        return (GridState) layoutInfo.getValue();
    }

    public boolean canMoveBackward() {
        GridState layout = currentResult();
        return layout != null && (layout.firstIndex > 0 || layout.firstOffset > 0);
    }

    public boolean canMoveForward() {
        GridState layout = currentResult();
        return layout != null && layout.canScrollForward;
    }

    /** Takes the layout as the current one; the px a shifted layout took are no longer pending. */
    public void applyResult(GridState layout, boolean reverse, boolean shifted) {
        if (shifted) {
            pendingDelta -= layout.scrolledBy;
        }
        this.reverse = reverse;
        layoutInfo.setValue(layout);
    }

    public void onScrolled(float delta, GridState layout) {
        lastScrolled = delta;
    }
}
