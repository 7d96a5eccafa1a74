package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A bill row's holder: the row's binding (the swipe menu layout is its root). */
public final class BillViewHolder extends RecyclerView.ViewHolder {
    public final ConcatAdapterController binding;

    public BillViewHolder(ConcatAdapterController binding) {
        super((android.view.View) binding.owner);
        this.binding = binding;
    }
}
