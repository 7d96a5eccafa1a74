/*
 * A coroutine effect that, each time it runs, checks the stored focus state and, only if it is
 * true, runs onFocus and then shows the keyboard. create copies the captured fields into a fresh
 * instance for each launch, and invoke creates that instance and runs its body at once. The body
 * never suspends, so a single invokeSuspend call finishes it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the bill fields, keyed on their focus (0 amount, 1 note): when a field gains focus the overlay is made
 * to take input (onFocus) and the keyboard is shown.
 */
public final class InputFocusEffect extends SuspendLambda implements Function2<Object, Object, Object>, Callback2 {
    private final ThunkProvider onFocus;
    private final Dispatchers2 keyboard;
    private final MutableStateHolder focused;
    private final int selector;

    public InputFocusEffect(ThunkProvider onFocus, Dispatchers2 keyboard, MutableStateHolder focused, Continuation<Object> completion, int selector) {
        super(2, completion);
        this.onFocus = onFocus;
        this.keyboard = keyboard;
        this.focused = focused;
        this.selector = selector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy must carry every captured field, including the selector, or a relaunched effect
        // would work on missing state.
        return (Continuation<Unit>) (Continuation<?>) new InputFocusEffect(onFocus, keyboard, focused, (Continuation<Object>) completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InputFocusEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Comparing against Boolean.TRUE makes a null or non-Boolean value count as unfocused,
        // with no unboxing.
        if (Boolean.TRUE.equals(focused.getValue())) {
            onFocus.invoke();
            // A null keyboard only skips showing it; onFocus has already run by this point.
            if (keyboard != null) {
                ((Dispatchers2Impl) keyboard).show();
            }
        }
        return Unit.INSTANCE;
    }
}
