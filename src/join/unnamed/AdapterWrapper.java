package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Join: one child adapter of ConcatAdapterController's ConcatAdapter form and the item count it has reported.
 * unnamed/AdapterWrapper.java (a copy of RecyclerView's NestedAdapterWrapper) stays out.
 */
public final class AdapterWrapper {
    public final RecyclerView.Adapter adapter;
    public int itemCount;

    public AdapterWrapper(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        this.itemCount = adapter.getItemCount();
    }
}
