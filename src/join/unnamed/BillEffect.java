/*
 * One suspend body serves two effects, chosen by selector. With selector 0 it sets the target
 * state to DialogStep.Success when flag is true. With any other selector it calls the target
 * callback with false when flag is false. Neither branch suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two keyed effects of the bill dialog. 0: once the save has succeeded the dialog moves to its Success step.
 * 1: when the keyboard has gone, the overlay stops taking input (onInputMethodChange(false)).
 */
public final class BillEffect extends SuspendLambda implements Function2<Object, Object, Object>, Callback2 {
    private final boolean flag;
    /**
     * target is cast according to selector: a MutableStateHolder for 0, a Callback1 otherwise. A
     * mismatched pair throws ClassCastException only when the effect runs, and only if flag
     * selects the acting branch.
     */
    private final Object target;
    private final int selector;

    public BillEffect(boolean flag, Object target, Continuation<Object> completion, int selector) {
        super(2, completion);
        this.flag = flag;
        this.target = target;
        this.selector = selector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // selector is carried into the copy so that each launch runs the same branch.
        return (Continuation<Unit>) (Continuation<?>) new BillEffect(flag, target, (Continuation<Object>) completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BillEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selector == 0) {
            if (flag) {
                ((MutableStateHolder) target).setValue(DialogStep.Success);
            }
        } else if (!flag) {
            ((Callback1) target).invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
