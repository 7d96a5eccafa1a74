package unnamed;

import java.util.List;

/**
 * The carousel's page effect (kind 3; a LaunchedEffect block: scope, continuation): hands every current item to
 * onSelectBill as it changes. bills is a key of the effect only.
 */
public final class n32 implements rr1 {
    private final ta0 state;
    private final dr1 onSelectBill;

    public n32(ta0 state, dr1 onSelectBill, List bills, Object continuation, int kind) {
        this.state = state;
        this.onSelectBill = onSelectBill;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ImageBillAdapters.reportCurrentItem(state.real, item -> {
            onSelectBill.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
