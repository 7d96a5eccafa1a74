package unnamed;

import androidx.recyclerview.widget.ConcatAdapter;

/** The calendar's list adapter: the day's bills followed by the load-more row (= ConcatAdapter(bills, trailing)). */
public final class AdapterHelper {
    public final BillListAdapter billAdapter;
    public final Object trailingAdapter;
    public final ConcatAdapter adapter;

    public AdapterHelper(BillListAdapter billAdapter, TrailingLoadStateAdapter trailingAdapter) {
        this.billAdapter = billAdapter;
        this.trailingAdapter = trailingAdapter;
        this.adapter = new ConcatAdapter(billAdapter, trailingAdapter);
    }
}
