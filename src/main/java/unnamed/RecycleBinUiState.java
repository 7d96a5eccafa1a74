/*
 * Immutable state of a recycle-bin screen: page state, bill groups that each hold a list of
 * BillBean, and paging and refresh flags. copy derives a changed state from a bit mask,
 * getSelectedIds gathers the ids of selected bills across all groups, and equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import cn.torvotra.bill.bean.BillBean;

import java.util.ArrayList;
import java.util.List;

public final class RecycleBinUiState {
    public final PageState pageState;
    public final List groups;
    public final boolean hasMore;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;

    public RecycleBinUiState(PageState pageState, List groups, boolean hasMore, boolean isRefreshing, boolean isLoadingMore) {
        // A null page state or null groups fail at construction with NullPointerException.
        pageState.getClass();
        groups.getClass();
        this.pageState = pageState;
        this.groups = groups;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
    }

    // bits of mask select which values are taken from the given state instead of the arguments
    public static RecycleBinUiState copy(RecycleBinUiState state, PageState pageState, ArrayList groups,
            boolean isRefreshing, boolean isLoadingMore, int mask) {
        // Bit 1 keeps pageState, 2 keeps groups, 8 keeps isRefreshing and 16 keeps isLoadingMore,
        // while hasMore always comes from state. Example: mask 0x1A with a new pageState gives a
        // copy that differs only in pageState.
        PageState newPageState = (mask & 1) != 0 ? state.pageState : pageState;
        List newGroups = (mask & 2) != 0 ? state.groups : groups;
        boolean hasMore = state.hasMore;
        boolean newRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean newLoadingMore = (mask & 0x10) != 0 ? state.isLoadingMore : isLoadingMore;
        state.getClass();
        newPageState.getClass();
        newGroups.getClass();
        return new RecycleBinUiState(newPageState, newGroups, hasMore, newRefreshing, newLoadingMore);
    }

    /**
     * Ids follow group order and then item order. Bills that are unselected or have a null id are
     * skipped, and no groups give an empty list. Every item must be a BillBean, or the cast fails.
     */
    public final ArrayList getSelectedIds() {
        Iterable allGroups = (Iterable) this.groups;
        ArrayList ids = new ArrayList<>();
        for (List group : (Iterable<List>) allGroups) {
            Iterable groupItems = (Iterable) group;
            ArrayList selected = new ArrayList<>();
            for (Object item : groupItems) {
                if (((BillBean) item).isSelect()) {
                    selected.add(item);
                }
            }
            ArrayList groupIds = new ArrayList<>();
            for (BillBean bean : (ArrayList<BillBean>) selected) {
                Long id = bean.getId();
                if (id != null) {
                    groupIds.add(id);
                }
            }
            ListAppends.addAll(ids, groupIds);
        }
        return ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecycleBinUiState)) {
            return false;
        }
        RecycleBinUiState other = (RecycleBinUiState) o;
        // pageState is compared by reference with !=, and groups by value through areEqual.
        if (pageState != other.pageState) {
            return false;
        }
        if (!SharedFunctions.areEqual(groups, other.groups)) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        return isLoadingMore == other.isLoadingMore;
    }

    @Override
    public final int hashCode() {
        // Folds pageState, groups, hasMore and isRefreshing with multiplier 31, then adds the
        // isLoadingMore hash without multiplying.
        int hash = HashSupport.hashBoolean(HashSupport.hashBoolean(HashSupport.hashObject(pageState.hashCode() * 31, 31, groups), 31, hasMore), 31, isRefreshing);
        return Boolean.hashCode(isLoadingMore) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecycleBinUiState(pageState=");
        builder.append(pageState);
        builder.append(", groups=");
        builder.append(groups);
        builder.append(", hasMore=");
        // The shared helper appends the hasMore and isRefreshing values with their labels before
        // the final field.
        DataClassSupport.appendBooleans(builder, hasMore, ", isRefreshing=", isRefreshing, ", isLoadingMore=");
        return builder.append(isLoadingMore).append(")").toString();
    }
}
