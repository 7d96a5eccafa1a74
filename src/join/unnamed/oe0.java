package unnamed;

/** Restart block of StatisticsScreens.DailyExpenseChart. */
public final class oe0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.bean.MainStatisticsBean bean;
    private final java.util.List categoryStatistics;
    private final long month;
    private final CategoryType categoryType;
    private final boolean refreshing;
    private final boolean loadingMore;
    private final go2 listState;
    private final br1 onMonthClick;
    private final dr1 onCategoryTypeChange;
    private final br1 onEditBudget;
    private final int changed;

    public oe0(cn.torvotra.bill.bean.MainStatisticsBean bean, java.util.List categoryStatistics, long month, CategoryType categoryType,
            boolean refreshing, boolean loadingMore, go2 listState, br1 onMonthClick, dr1 onCategoryTypeChange, br1 onEditBudget,
            int changed) {
        this.bean = bean;
        this.categoryStatistics = categoryStatistics;
        this.month = month;
        this.categoryType = categoryType;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.listState = listState;
        this.onMonthClick = onMonthClick;
        this.onCategoryTypeChange = onCategoryTypeChange;
        this.onEditBudget = onEditBudget;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.DailyExpenseChart(bean, categoryStatistics, month, categoryType, refreshing, loadingMore, listState,
                onMonthClick, onCategoryTypeChange, onEditBudget, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
