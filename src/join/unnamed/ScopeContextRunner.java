package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of AppUtils.rememberLatestValue: runs the producer with the state as its receiver,
 * paired with the effect's coroutine context (a suspend lambda: scope, continuation).
 */
public final class ScopeContextRunner implements ComposableLambda2 {
    public final ComposableLambda2 producer;
    public final MutableStateHolder state;
    public final int kind;

    public ScopeContextRunner(ComposableLambda2 producer, MutableStateHolder state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContextualStateWrapper receiver = new ContextualStateWrapper(state,
                Dispatcher.of(((CoroutineScope) scope).getCoroutineContext()));
        return producer.invoke(receiver, continuation);
    }
}
