package unnamed;

import android.content.Context;

/**
 * App lambda (absent from the dump) of BillPageContent variant 0: the second content block of the automatic-bill box
 * (context, a state, an action; kind 1). Nothing in the dump constructs variant 0, so what this block shows is not
 * known from any line; it is not written and says so when run.
 */
public final class AutoAddBillToggleLambda implements ComposableBlock {
    private final Context context;
    private final MutableStateHolder state;
    private final ComposableFunction action;

    public AutoAddBillToggleLambda(Context context, MutableStateHolder state, ComposableFunction action, int kind) {
        this.context = context;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BillPageContent variant 0 is never built in the dump: its second block is not known");
    }
}
