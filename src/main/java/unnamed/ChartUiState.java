/*
 * An immutable snapshot of a chart screen's state: the selected tab and date, the category type,
 * the load state, the optional statistics, the loaded category list, and the paging position and
 * flags. Callers change it by building a new value through copy, where a bit mask chooses which
 * fields come from the old state. equals, hashCode and toString all cover every field in
 * declaration order, so two snapshots with the same field values are interchangeable as keys or
 * when comparing states.
 */
package unnamed;

import cn.torvotra.bill.bean.MainStatisticsBean;

import java.util.List;

public final class ChartUiState {
    public final int selectedTab;
    public final long selectedDate;
    public final CategoryType categoryType;
    public final ScreenState loadState;
    public final MainStatisticsBean statistics;
    public final List categories;
    public final int currentPage;
    public final boolean noMoreData;
    public final boolean loadingMore;

    public ChartUiState(int selectedTab, long selectedDate, CategoryType categoryType, ScreenState loadState, MainStatisticsBean statistics, List categories, int currentPage, boolean noMoreData, boolean loadingMore) {
        super();
        // Calling getClass on a null reference throws NullPointerException, so categoryType,
        // loadState and categories must be non-null; statistics is the only reference field that
        // may be null.
        categoryType.getClass();
        loadState.getClass();
        categories.getClass();
        this.selectedTab = selectedTab;
        this.selectedDate = selectedDate;
        this.categoryType = categoryType;
        this.loadState = loadState;
        this.statistics = statistics;
        this.categories = categories;
        this.currentPage = currentPage;
        this.noMoreData = noMoreData;
        this.loadingMore = loadingMore;
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the passed one.
    public static ChartUiState copy(ChartUiState state, int selectedTab, long selectedDate, CategoryType categoryType, ScreenState loadState, MainStatisticsBean statistics, List categories, int currentPage, boolean noMoreData, boolean loadingMore, int mask) {
        // Bits 1, 2, 4 … 256 map to the fields in declaration order. For example, a mask of 510
        // sets every bit except 1, so copy(state, 3, 0L, null, null, null, null, 0, false, false,
        // 510) returns state with only selectedTab changed to 3; the null arguments are ignored
        // because their bits take the old values.
        int newTab = (mask & 1) != 0 ? state.selectedTab : selectedTab;
        long newDate = (mask & 2) != 0 ? state.selectedDate : selectedDate;
        CategoryType newType = (mask & 4) != 0 ? state.categoryType : categoryType;
        ScreenState newLoadState;
        if ((mask & 8) != 0) {
            newLoadState = state.loadState;
        } else {
            newLoadState = loadState;
        }
        MainStatisticsBean newStatistics = (mask & 16) != 0 ? state.statistics : statistics;
        List newCategories;
        if ((mask & 32) != 0) {
            newCategories = state.categories;
        } else {
            newCategories = categories;
        }
        int newPage = (mask & 64) != 0 ? state.currentPage : currentPage;
        boolean newNoMoreData = (mask & 128) != 0 ? state.noMoreData : noMoreData;
        boolean newLoadingMore = (mask & 256) != 0 ? state.loadingMore : loadingMore;
        // These checks run after the mask is applied, so a null argument is rejected only when its
        // bit is clear and the passed value is actually used.
        state.getClass();
        newType.getClass();
        newLoadState.getClass();
        newCategories.getClass();
        return new ChartUiState(newTab, newDate, newType, newLoadState, newStatistics, newCategories, newPage, newNoMoreData, newLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChartUiState)) {
            return false;
        } else {
            ChartUiState state = (ChartUiState)other;
            if (this.selectedTab != state.selectedTab) {
                return false;
            } else if (this.selectedDate != state.selectedDate) {
                return false;
            } else if (this.categoryType != state.categoryType) {
                return false;
            } else if (this.loadState != state.loadState) {
                return false;
            } else if (!EqualityChecks.equal(this.statistics, state.statistics)) {
                return false;
            } else if (!EqualityChecks.equal(this.categories, state.categories)) {
                return false;
            } else if (this.currentPage != state.currentPage) {
                return false;
            } else if (this.noMoreData != state.noMoreData) {
                return false;
            } else {
                return this.loadingMore == state.loadingMore;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order, and each step multiplies by 31;
        // the tab's hash is multiplied by 31 first and then combined with the date.
        int hash = LabelFormatter.hashWithLong(Integer.hashCode(this.selectedTab) * 31, 31, this.selectedDate);
        int typeHash = (this.categoryType.hashCode() + hash) * 31;
        int loadHash = (this.loadState.hashCode() + typeHash) * 31;
        MainStatisticsBean statistics = this.statistics;
        int statisticsHash;
        // A null statistics adds 0 to the hash, which matches equals treating two null statistics
        // as the same.
        if (statistics == null) {
            statisticsHash = 0;
        } else {
            statisticsHash = statistics.hashCode();
        }

        int categoriesHash = LabelFormatter.hashWithObject((loadHash + statisticsHash) * 31, 31, this.categories);
        // hashMix computes (Integer.hashCode(currentPage) + categoriesHash) * 31; for example,
        // page 2 with categoriesHash 10 gives 372 before noMoreData is folded in.
        int flagHash = LabelFormatter.hashWithBoolean(CommonUtils2.hashMix(this.currentPage, categoriesHash, 31), 31, this.noMoreData);
        // loadingMore is the last field, so its hash is added without a further multiplication.
        return Boolean.hashCode(this.loadingMore) + flagHash;
    }

    @Override
    public final String toString() {
        return "ChartUiState(selectedTab=" + this.selectedTab + ", selectedDate=" + this.selectedDate + ", categoryType=" + this.categoryType + ", loadState=" + this.loadState + ", statistics=" + this.statistics + ", categories=" + this.categories + ", currentPage=" + this.currentPage + ", noMoreData=" + this.noMoreData + ", loadingMore=" + this.loadingMore + ")";
    }
}
