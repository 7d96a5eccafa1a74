package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * App coroutine block (absent from the dump), written from its one construction site (MultiLambda kind 3, launched
 * on the main dispatcher): kind 5 hands the received result on to the result state.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final StorageHandle storage;
    public final TaskOptions options;
    public final ActionResult result;
    public final MutableStateHolder resultState;
    public final int kind;

    public LaunchBlock(Context context, StorageHandle storage, TaskOptions options, ActionResult result, MutableStateHolder resultState, Continuation continuation, int kind) {
        this.context = context;
        this.storage = storage;
        this.options = options;
        this.result = result;
        this.resultState = resultState;
        this.kind = kind;
    }

    /** MultiCaseSuspendLambda kind 7: the blocks 1 and 2 it launches side by side; the dump lacks their bodies. */
    public LaunchBlock(Object first, Object second, Continuation continuation, int kind) {
        this(null, null, null, null, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                resultState.setValue(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind);
        }
    }
}
