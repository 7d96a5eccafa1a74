package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Kind 0: a bill row's child view clicked: the adapter's listener for the view's id, with the row's position. */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    public final BillListAdapter adapter;

    public ViewClickListener(int kind, RecyclerView.ViewHolder holder, BillListAdapter adapter) {
        this.kind = kind;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getBindingAdapterPosition();
        // a row being removed has no position
        if (position == RecyclerView.NO_POSITION || adapter.clickListeners == null) {
            return;
        }
        OnItemChildClickListener listener = adapter.clickListeners.get(view.getId());
        if (listener != null) {
            listener.onItemChildClick(adapter, view, position);
        }
    }
}
