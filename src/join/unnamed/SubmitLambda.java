package unnamed;

import kotlin.jvm.functions.Function2;

/** Coroutine body (kind 1): submits the provider's pending work; it never suspends. */
public final class SubmitLambda implements Function2<Object, Object, Object> {
    public final DispatcherProvider provider;
    public final int kind;

    public SubmitLambda(DispatcherProvider provider, Object continuation, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.provider.submit();
        return kotlin.Unit.INSTANCE;
    }
}
