/*
 * Re-runs the monthly balance card with the bean, month and click handler captured when it was
 * made, handing the composer it is given and the stored changed flags with bit 1 set.
 */
package unnamed;

/** Restart block of StatisticsScreens.MonthlyBalanceCard (the trailing int is R8's selector). */
public final class b00 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.bean.MainStatisticsBean bean;
    private final long month;
    private final br1 onMonthClick;
    private final int changed;

    public b00(cn.torvotra.bill.bean.MainStatisticsBean bean, long month, br1 onMonthClick, int changed, int kind) {
        this.bean = bean;
        this.month = month;
        this.onMonthClick = onMonthClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 keeps the other stored bits, so changed 6 becomes 7 before
        // updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.MonthlyBalanceCard(bean, month, onMonthClick, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
