/*
 * Forwards row-child clicks to a bill click listener, dropping clicks that come too soon after the
 * last accepted one.
 */
package unnamed;

import android.view.View;

public final class DebouncedClickListener implements OnItemChildClickListener {
    public long lastClickTime;
    public final BillItemClickListener listener;

    @Override
    public final void onItemChildClick(BillListAdapter baseQuickAdapter, View view, int position) {
        // Ignore clicks that follow the previous one within 500 ms.
        long l = System.currentTimeMillis();
        long l2 = l - this.lastClickTime;
        // Only accepted clicks update the timestamp, so dropped clicks do not extend the window:
        // clicks at 0, 300 and 600 ms pass the first and third. A negative gap is not suppressed.
        if (0L <= l2 && l2 < 500L) {
            return;
        }
        this.lastClickTime = l;
        this.listener.onItemChildClick(baseQuickAdapter, view, position);
    }

    public DebouncedClickListener(BillItemClickListener listener) {
        this.listener = listener;
    }
}
