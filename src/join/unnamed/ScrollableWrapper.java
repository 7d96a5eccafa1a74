package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A paged list under a scroll gesture (DispatchAction 24 turns a fling distance into whole items): state.itemSize()
 * = one item's size in px, state.scrollPosition.firstIndex = the first visible item, state.requestedIndex = the
 * item to go to, state.coerceIndex(i) = i kept within the items.
 */
public class ScrollableWrapper {
    public final PagedState state;

    public ScrollableWrapper(PagedState state) {
        this.state = state;
    }

    public static class PagedState {
        public final Position scrollPosition = new Position();
        public final AtomicInteger requestedIndex = new AtomicInteger(-1);
        public int itemSize;
        public int itemCount;

        public int itemSize() {
            return itemSize;
        }

        public int coerceIndex(int index) {
            return Math.max(0, Math.min(index, itemCount - 1));
        }
    }

    public static class Position {
        public final AtomicInteger firstIndex = new AtomicInteger();
    }
}
