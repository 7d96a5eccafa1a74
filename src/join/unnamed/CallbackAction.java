package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A suspend block chosen by kind (a `suspend () -> Unit` as Java sees it: invoke(continuation)).
 * Kind 13 (ActionLambda type 0): the block WalletViewModel.exchange runs for a VIP product; it tells the
 * callback the exchange went through (with Unit) and returns at once, without suspending.
 */
public final class CallbackAction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("CallbackAction kind " + kind);
        }
        ((ValueCallback) target).invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
