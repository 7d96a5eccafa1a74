/*
 * A two-argument coroutine block that turns a pager to the page index held in a state. invoke
 * builds a fresh copy through create and starts it. invokeSuspend is a label state machine around
 * its one suspending call, OperateBillParts.showPage.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine EditBillInitializer launches once it set the bill's type (case 0): the form's type pager turns to
 * that type's page.
 */
public final class DelayedCollector extends SuspendLambda implements TwoArgFunction {
    private final PhotoLoader pager;
    private final MutableStateHolder typeIndex;
    private final int caseId;
    /**
     * The resume point: 0 before showPage is called, 1 after it suspended. Any other value is
     * rejected.
     */
    private int label;

    public DelayedCollector(PhotoLoader pager, MutableStateHolder typeIndex, Continuation<Object> completion, int caseId) {
        super(2, completion);
        this.pager = pager;
        this.typeIndex = typeIndex;
        this.caseId = caseId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new DelayedCollector(pager, typeIndex, (Continuation<Object>) completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance, so running it never advances this instance's label.
        return ((DelayedCollector) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The index is read now, not at construction, so the state's latest value is used.
                // If showPage suspends, the coroutine resumes in case 1 and finishes with Unit.
                if (OperateBillParts.showPage(pager.real, ((Number) typeIndex.getValue()).intValue(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
