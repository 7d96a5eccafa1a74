/*
 * A coroutine body that asks the view model to load the detail of one bill id each time it starts.
 * It has no suspension point, so a single invokeSuspend call finishes it.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.BillViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** LaunchedEffect(billId) of BillDetailRoute: asks the view model for the bill's detail. */
public final class BillDetailEffect extends SuspendLambda implements TwoArgFunction {
    private final BillViewModel viewModel;
    private final long billId;

    public BillDetailEffect(BillViewModel viewModel, long billId, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.billId = billId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The captured view model and id go into a fresh instance bound to the new completion, so
        // each launch runs its own state machine. The scope argument is not kept.
        return (Continuation<Unit>) (Continuation<?>) new BillDetailEffect(viewModel, billId, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BillDetailEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in on start is rethrown here, before the view model is called.
        ResultKt.throwOnFailure(result);
        viewModel.getBillDetail(billId);
        return Unit.INSTANCE;
    }
}
