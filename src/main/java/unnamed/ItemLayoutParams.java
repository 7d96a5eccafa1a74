package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Join: ItemLayoutParams is androidx.recyclerview.widget.RecyclerView.LayoutParams under another name. */
public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
