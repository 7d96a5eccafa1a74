package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DispatchLambda2 case 11 launches for a transition. Its body is not in the dump (the case
 * only holds the transition); it completes at once.
 */
public final class TransitionBlock implements Function2<Object, Object, Object> {
    public final TransitionModel transition;

    public TransitionBlock(TransitionModel transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
