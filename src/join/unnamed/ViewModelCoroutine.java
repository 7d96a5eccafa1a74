package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The name LoginContent gives CountdownCoroutine's countdown case (built the same way: state, completion,
 * case 1): while the holder is above zero, one second later it is one less; the effect is keyed on the value,
 * so each tick starts the next.
 */
public final class ViewModelCoroutine implements ComposableBlock {
    public final MutableStateHolder counterState;
    public final int caseIndex;

    public ViewModelCoroutine(MutableStateHolder counterState, Continuation<Object> completion, int caseIndex) {
        this.counterState = counterState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CountdownCoroutine(counterState, null, caseIndex).invoke(scope, continuation);
    }
}
