package unnamed;

import android.view.View;

/** A click on a child view of a bill row (BillListAdapter.addChildClickListener), with the row's position. */
public interface OnItemChildClickListener {
    void onItemChildClick(BillListAdapter adapter, View view, int position);
}
