/*
 * Holds an immutable snapshot of a reminder list screen: the page state, the loaded items, and
 * flags for more data, refreshing and loading more. The constructor rejects a null pageState or
 * list. copy derives a new snapshot with chosen fields replaced, and equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BillReminderUiState {
    public final PageState pageState;
    public final List items;
    public final boolean hasMore;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;

    /**
     * Calling getClass throws NullPointerException for a null pageState or list before any field
     * is set.
     */
    public BillReminderUiState(PageState pageState, List list, boolean z, boolean z2, boolean z3) {
        pageState.getClass();
        list.getClass();
        this.pageState = pageState;
        this.items = list;
        this.hasMore = z;
        this.isRefreshing = z2;
        this.isLoadingMore = z3;
    }

    // Copies the state; a set bit in the mask keeps the current value of that field
    public static BillReminderUiState copy(BillReminderUiState billReminderUiState, PageState pageState, ArrayList list, boolean z, boolean z2, int i) {
        PageState newPageState = (i & 1) != 0 ? billReminderUiState.pageState : pageState;
        List newItems = (i & 2) != 0 ? billReminderUiState.items : list;
        // hasMore has no parameter and no mask bit, so a copy always keeps it and bit 4 is unused.
        // Example: mask 0x19 keeps pageState, isRefreshing and isLoadingMore and takes only the
        // new list.
        boolean hasMore = billReminderUiState.hasMore;
        boolean newRefreshing = (i & 8) != 0 ? billReminderUiState.isRefreshing : z;
        boolean newLoadingMore = (i & 0x10) != 0 ? billReminderUiState.isLoadingMore : z2;
        billReminderUiState.getClass();
        // A null replacement whose mask bit is clear throws here.
        newPageState.getClass();
        newItems.getClass();
        return new BillReminderUiState(newPageState, newItems, hasMore, newRefreshing, newLoadingMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillReminderUiState)) {
            return false;
        }
        BillReminderUiState billReminderUiState = (BillReminderUiState) obj;
        // pageState is compared by reference, while items are compared through
        // SharedUtils.areEqual.
        return this.pageState == billReminderUiState.pageState && SharedUtils.areEqual(this.items, billReminderUiState.items) && this.hasMore == billReminderUiState.hasMore && this.isRefreshing == billReminderUiState.isRefreshing && this.isLoadingMore == billReminderUiState.isLoadingMore;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoadingMore) + LabelFormatter.hashBoolean(LabelFormatter.hashBoolean(LabelFormatter.hashObject(this.pageState.hashCode() * 31, 31, this.items), 31, this.hasMore), 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BillReminderUiState(pageState=");
        builder.append(this.pageState);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", hasMore=");
        CommonUtils2.appendPair(builder, this.hasMore, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        return builder.append(this.isLoadingMore).append(")").toString();
    }
}
