package unnamed;

/** Restart block of ImageBillMemoryComposeKt.ImageThumbnails (new ve0(...)): re-enters it with the changed flags | 1. The trailing kind (4) is R8's selector; kinds 0-3 are StatisticsScreens' charts (CategoryPieChart, DailyExpenseTrend). */
public final class ve0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List images;
    private final i63 modifier;
    private final int changed;
    private final int kind;
    public ve0(java.util.List images, i63 modifier, int changed, int kind) {
        this.images = images;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
            case 1:
                // StatisticsScreens.CategoryPieChart(percentages, modifier): 0 its empty branch, 1 the chart
                StatisticsCalls.call("CategoryPieChart", images, modifier, ks1.of(composer), StatisticsCalls.flags(changed));
                return kotlin.Unit.INSTANCE;
            case 2:
            case 3:
                // StatisticsScreens.DailyExpenseTrend(dailyStatistics, modifier): 2 its empty branch, 3 the chart
                StatisticsCalls.call("DailyExpenseTrend", images, modifier, ks1.of(composer), StatisticsCalls.flags(changed));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        ImageBillMemoryComposeKt.ImageThumbnails(images, modifier, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
