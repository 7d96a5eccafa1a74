package unnamed;

/**
 * A launched block (UiActionRunnable). Kind 8 runs the suspend task it holds in the launched coroutine (case 4).
 * Kind 20 (case 21, with a ValueCallback) has its body in no file: running it fails with that message.
 */
public final class LaunchedTaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object task;
    public final int kind;

    public LaunchedTaskLambda(Object task, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (kind == 8) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) task).invoke(scope, completion);
        }
        throw new UnsupportedOperationException("LaunchedTaskLambda " + kind + ": the block is written nowhere");
    }
}
