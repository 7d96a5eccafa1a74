/*
 * Continuation that runs a two-argument suspend block once, passing the stored argument and itself
 * as the continuation.
 */
package unnamed;

public final class SuspendBlockRunner extends ContinuationImpl {
    public int state;
    public final Function2 block;
    public final CoroutineContinuation argument;

    public SuspendBlockRunner(CoroutineContinuation completion, Dispatcher context, Function2 function2, CoroutineContinuation argument) {
        super(completion, context);
        this.block = function2;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        // State 0 starts the block. State 1 means the block suspended and is now resuming with its
        // result. Any other state is a repeated resume and is reported.
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                ComposerEmpty.throwOnFailure(obj);
                return obj;
            }
            Logger2.illegalState("This coroutine had already completed");
            return null;
        }
        // State moves to 1 before invoking, so a resume after suspension takes the result path.
        this.state = 1;
        ComposerEmpty.throwOnFailure(obj);
        Function2 function2 = this.block;
        AutoBillUiKt.checkFunctionArity(2, function2);
        return function2.invoke(this.argument, this);
    }
}
