package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Join: ScrollCallback is androidx.recyclerview.widget.RecyclerView.OnScrollListener under another name. */
public abstract class ScrollCallback extends RecyclerView.OnScrollListener {
}
