package unnamed;

/** Restart block of ImageBillMemoryComposeKt.BillSummaryCard (new yz(...)): re-enters it with the changed flags | 1. The kind (5) is R8's selector. */
public final class yz implements kotlin.jvm.functions.Function2<Object, Object, Object>, rr1 {
    private final int changed;
    private final int kind;
    private final cn.torvotra.bill.bean.BillBean bill;
    public yz(int changed, int kind, cn.torvotra.bill.bean.BillBean bill) {
        this.changed = changed;
        this.kind = kind;
        this.bill = bill;
    }

    /** StatisticsScreens.MonthlyExpenseTrendCard's shape (kind 1): the month's statistics. */
    private cn.torvotra.bill.bean.MainStatisticsBean statistics;

    public yz(int changed, int kind, cn.torvotra.bill.bean.MainStatisticsBean statistics) {
        this(changed, kind, (cn.torvotra.bill.bean.BillBean) null);
        this.statistics = statistics;
    }

    /** StatisticsScreens.DailyExpenseTrend's persistent markers (kind 2: the marker on column `changed`). */
    private zx0 marker;

    public yz(int index, int kind, zx0 marker) {
        this(index, kind, (cn.torvotra.bill.bean.BillBean) null);
        this.marker = marker;
    }

    /** Kind 2: the column the persistent marker stands on. */
    public int markerIndex() {
        return changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            // the persistent-markers block (chart scope, model): the drawn chart reads markerIndex()
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            StatisticsCalls.call("MonthlyExpenseTrendCard", statistics, ks1.of(composer), StatisticsCalls.flags(changed));
            return kotlin.Unit.INSTANCE;
        }
        ImageBillMemoryComposeKt.BillSummaryCard(bill, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
