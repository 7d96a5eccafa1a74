/*
 * Runs as a resumable coroutine whose label field records where it stopped. On entry it reads the
 * dialog step. On Success it waits 1.5 seconds and then calls onDismiss. On Confirm it lowers the
 * countdown state by one after each one-second delay until the countdown reaches 0, then calls
 * onDismiss. Any other step ends at once. Each resume re-enters invokeSuspend, which jumps by
 * label to the code after the delay.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The bill dialog's step effect (keyed on the step): on the save prompt it counts the countdown down once a second
 * ("8秒后自动关闭") and closes the dialog at 0; after a successful save it closes the dialog after a moment.
 */
public final class StepEffect extends SuspendLambda implements Function2<Object, Object, Object>, Callback2 {
    private final ThunkProvider onDismiss;
    private final MutableStateHolder step;
    private final IntStateHolder countdown;
    private final int selector;
    private int label;

    public StepEffect(ThunkProvider onDismiss, MutableStateHolder step, IntStateHolder countdown, Continuation<Object> completion, int selector) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.step = step;
        this.countdown = countdown;
        this.selector = selector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every launch gets a fresh instance whose label is 0, so the step is read again.
        return (Continuation<Unit>) (Continuation<?>) new StepEffect(onDismiss, step, countdown, (Continuation<Object>) completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StepEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run, 1 is after a countdown delay, and 2 is after the success
        // delay.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object current = step.getValue();
                if (current == DialogStep.Success) {
                    label = 2;
                    // If delay returns without suspending, the dismiss below runs inline;
                    // otherwise case 2 runs it on resume.
                    if (DelayKt.delay(1500L, this) == suspended) {
                        return suspended;
                    }
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                if (current != DialogStep.Confirm) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // This runs on resume after a one-second wait; the decrement at the loop's end
                // covers a delay that returned at once.
                countdown.setIntValue(countdown.getIntValue() - 1);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With a countdown of 8 there are eight waits, taking it from 8 to 0, and then onDismiss
        // runs; a countdown of 0 or below dismisses at once.
        while (countdown.getIntValue() > 0) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            countdown.setIntValue(countdown.getIntValue() - 1);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
