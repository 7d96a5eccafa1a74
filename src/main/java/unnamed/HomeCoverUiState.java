/*
 * Holds one immutable snapshot of the home cover screen: the page state, the item list, the paging
 * flags, the upload and manage flags, and the cover pending or undergoing deletion. New states are
 * built with copy$default, which merges chosen fields of an existing state with new values.
 * equals, hashCode and toString cover all nine fields, so two snapshots with the same content
 * compare equal.
 */
package unnamed;

import cn.torvotra.bill.bean.HomeCoverBean;

import java.util.ArrayList;
import java.util.List;

public final class HomeCoverUiState {

    public final PageState pageState;

    /**
     * Items as passed in; the constructor keeps the same list reference.
     */
    public final List items;

    public final boolean hasMore;

    public final boolean isRefreshing;

    public final boolean isLoadingMore;

    public final boolean isUploading;

    public final boolean isManaging;

    /**
     * May be null, as may deletingCoverId; hashCode counts a null one as 0.
     */
    public final HomeCoverBean pendingDeleteCover;

    public final Long deletingCoverId;

    public HomeCoverUiState(PageState pageState, List items, boolean hasMore, boolean isRefreshing, boolean isLoadingMore, boolean isUploading, boolean isManaging, HomeCoverBean pendingDeleteCover, Long deletingCoverId) {
        super();

        this.pageState = pageState;
        this.items = items;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.isUploading = isUploading;
        this.isManaging = isManaging;
        this.pendingDeleteCover = pendingDeleteCover;
        this.deletingCoverId = deletingCoverId;
    }

    // Bit n of mask set means: take the n-th value from state instead of the argument.
    public static HomeCoverUiState copy$default(HomeCoverUiState state, PageState pageState, ArrayList items, boolean hasMore, boolean isRefreshing, boolean isLoadingMore, boolean isUploading, boolean isManaging, HomeCoverBean pendingDeleteCover, Long deletingCoverId, int mask) {
        // Example: mask 509 (all nine bits except 2) keeps every field of state except items,
        // which comes from the argument. Mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            pageState = state.pageState;
        }

        // The ArrayList parameter is held as a List so that state.items, declared as List, can
        // replace it.
        List itemList = items;
        if ((mask & 2) != 0) {
            itemList = state.items;
        }

        if ((mask & 4) != 0) {
            hasMore = state.hasMore;
        }

        if ((mask & 8) != 0) {
            isRefreshing = state.isRefreshing;
        }

        if ((mask & 16) != 0) {
            isLoadingMore = state.isLoadingMore;
        }

        if ((mask & 32) != 0) {
            isUploading = state.isUploading;
        }

        if ((mask & 64) != 0) {
            isManaging = state.isManaging;
        }

        if ((mask & 128) != 0) {
            pendingDeleteCover = state.pendingDeleteCover;
        }

        if ((mask & 256) != 0) {
            deletingCoverId = state.deletingCoverId;
        }

        return new HomeCoverUiState(pageState, itemList, hasMore, isRefreshing, isLoadingMore, isUploading, isManaging, pendingDeleteCover, deletingCoverId);
    }

    @Override
    public final String toString() {
        return "HomeCoverUiState(pageState=" + this.pageState + ", items=" + this.items + ", hasMore=" + this.hasMore + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", isUploading=" + this.isUploading + ", isManaging=" + this.isManaging + ", pendingDeleteCover=" + this.pendingDeleteCover + ", deletingCoverId=" + this.deletingCoverId + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from pageState.hashCode() * 31, so pageState must not be null here. It then folds
        // items and the five flags through HashMixer in declaration order, passing 31 each time.
        int hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixObject(this.pageState.hashCode() * 31, 31, this.items), 31, this.hasMore), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.isUploading), 31, this.isManaging);
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 between
        // the two.
        int result = (hash + (this.pendingDeleteCover == null ? 0 : this.pendingDeleteCover.hashCode())) * 31;
        return result + (this.deletingCoverId == null ? 0 : this.deletingCoverId.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeCoverUiState)) {
            return false;
        } else {
            HomeCoverUiState that = (HomeCoverUiState)other;
            // Fields are checked in declaration order and the first mismatch returns false.
            // pageState is compared by reference, while items, pendingDeleteCover and
            // deletingCoverId go through kc2.v.
            if (this.pageState != that.pageState) {
                return false;
            } else if (!kc2.v(this.items, that.items)) {
                return false;
            } else if (this.hasMore != that.hasMore) {
                return false;
            } else if (this.isRefreshing != that.isRefreshing) {
                return false;
            } else if (this.isLoadingMore != that.isLoadingMore) {
                return false;
            } else if (this.isUploading != that.isUploading) {
                return false;
            } else if (this.isManaging != that.isManaging) {
                return false;
            } else if (!kc2.v(this.pendingDeleteCover, that.pendingDeleteCover)) {
                return false;
            } else {
                if (!kc2.v(this.deletingCoverId, that.deletingCoverId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
}
