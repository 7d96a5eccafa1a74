/*
 * Wraps a given empty view in a full-width list row.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** BillListAdapter's placeholder row: a frame the list's empty view is put in (ViewBinder.bind). */
public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public final FrameLayout view;

    public EmptyViewHolder(View emptyView, ViewGroup parent) {
        // The parent only supplies the context. Binding runs after the private constructor has
        // assigned view.
        this(new FrameLayout(parent.getContext()));
        ViewBinder.bind(emptyView, view);
    }

    private EmptyViewHolder(FrameLayout view) {
        super(view);
        // Full width, with a height that fits its content.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.view = view;
    }
}
