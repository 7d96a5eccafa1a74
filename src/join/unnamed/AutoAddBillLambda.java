package unnamed;

import android.content.Context;

/**
 * App lambda (absent from the dump) of BillPageContent variant 0: the first content block of the automatic-bill box
 * (context, two states, a callback). Nothing in the dump constructs variant 0 (no `new BillPageContent(...)` reaches
 * it), so what this block shows is not known from any line; it is not written and says so when run.
 */
public final class AutoAddBillLambda implements ComposableBlock {
    private final Context context;
    private final MutableStateHolder firstState;
    private final MutableStateHolder secondState;
    private final ComposableFunction callback;

    public AutoAddBillLambda(Context context, MutableStateHolder firstState, MutableStateHolder secondState, ComposableFunction callback) {
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BillPageContent variant 0 is never built in the dump: its first block is not known");
    }
}
