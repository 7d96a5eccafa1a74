/*
 * Holds one RecyclerView so it can be passed around as both a RecyclerViewProvider and a
 * ScrollTarget.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewHolderWrapper implements RecyclerViewProvider, ScrollTarget {
    public final RecyclerView recyclerView;

    public RecyclerViewHolderWrapper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
