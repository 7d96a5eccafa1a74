package unnamed;

/**
 * R8-merged Function0 class; the int picks the case. 0: the snapshot observer's notification task (ts4): notify, and
 * again while draining finds more changes.
 */
public final class rs4 implements br1 {
    private final int kind;
    private final Object captured;

    public rs4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ts4 observer = (ts4) captured;
                do {
                    observer.notifyChanges();
                } while (observer.c());
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // StatisticsScreens.DailyExpenseTrend: the chart scroll state's initial value (its initial scroll)
                return new cl5(true, (yv5) captured, (yv5) captured, (yv5) captured, 0.0F, false);
            default:
                throw new IllegalStateException("rs4 kind " + kind + " is not written");
        }
    }
}
