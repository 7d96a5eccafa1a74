/*
 * Wraps one child adapter for the concat controller. It caches the child's item count, builds a
 * view-type lookup that maps local and global type ids through the shared storage, and registers
 * an observer so the child's changes reach this wrapper.
 */
package unnamed;

import android.util.SparseIntArray;

public final class AdapterWrapper {

    public final ViewTypeLookup viewTypeLookup;
    public final androidx.recyclerview.widget.g adapter;
    public final IdLookup holder;
    public final ConcatAdapterController controller;
    public int itemCount;

    public AdapterWrapper(androidx.recyclerview.widget.g adapter, ConcatAdapterController concatAdapterController, AlertDialogBuilder alertDialogBuilder, IdLookup idLookup) {
        WrapperObserver observer = new WrapperObserver(this);
        this.adapter = adapter;
        this.controller = concatAdapterController;
        // A null storage throws here, before it is shared with the lookup.
        alertDialogBuilder.getClass();
        ViewTypeLookup lookup = new ViewTypeLookup();
        lookup.storage = alertDialogBuilder;
        lookup.localToGlobal = new SparseIntArray(1);
        lookup.globalToLocal = new SparseIntArray(1);
        lookup.wrapper = this;
        this.viewTypeLookup = lookup;
        this.holder = idLookup;
        this.itemCount = adapter.getItemCount();
        // The observer is registered last, after every field including itemCount is set.
        adapter.registerAdapterDataObserver(observer);
    }
}
