/*
 * A two-state coroutine that suspends in LeftoverContents.awaitLedgerChanged and, once that
 * returns, calls onBack once. invokeSuspend is re-entered on resume, and label records whether the
 * wait has already begun.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.BillViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect(billId, viewModel, onBack) of BillDetailRoute: waits for the ledger-changed event that deleting
 * this bill posts (RouteContext), then leaves the detail screen through onBack.
 */
public final class BillDetailRouteEffect extends SuspendLambda implements TwoArgFunction {
    private final long billId;
    private final BillViewModel viewModel;
    private final ThunkProvider onBack;
    /**
     * 0 before the wait starts and 1 after it. Any other value reaches the default case and
     * throws.
     */
    private int label;

    public BillDetailRouteEffect(long billId, BillViewModel viewModel, ThunkProvider onBack, Continuation<Object> completion) {
        super(2, completion);
        this.billId = billId;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new BillDetailRouteEffect(billId, viewModel, onBack, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BillDetailRouteEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspending lands in case 1
                // rather than starting a second wait.
                label = 1;
                Object event = LeftoverContents.awaitLedgerChanged(this);
                // If the wait suspends, the sentinel goes back to the caller. If it completes at
                // once, control falls through to onBack without any resume.
                if (event == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here only after the wait has returned, so onBack never runs before the
        // ledger-changed event.
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
