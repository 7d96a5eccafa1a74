package unnamed;

/**
 * BillComposeLambda case 0's disposable effect (kind 5) over its entry, state, holder and view holder. Nothing in the
 * dump builds case 0, so what the effect does is not known from any line; it is not written and says so when run.
 */
public final class SnapshotObserverEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NavEntry entry;
    public final ScreenStateJ state;
    public final ScreenStateHolderJ holder;
    public final ViewTagHolder viewHolder;

    public SnapshotObserverEffect(NavEntry entry, ScreenStateJ state, ScreenStateHolderJ holder, ViewTagHolder viewHolder, int kind) {
        this.entry = entry;
        this.state = state;
        this.holder = holder;
        this.viewHolder = viewHolder;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("BillComposeLambda case 0 is never built in the dump: its effect is not known");
    }
}
