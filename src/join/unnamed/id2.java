package unnamed;

/**
 * Effect blocks (LaunchedEffect suspend lambdas; the trailing int is R8's kind). Kind 18: rememberLifecycleState's
 * LaunchedEffect(holder, state): caps the holder's lifecycle at the requested state.
 */
public final class id2 implements rr1 {
    private final Object first;
    private final Object second;
    private final int kind;

    public id2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 18) {
            throw new IllegalStateException("id2 kind " + kind + " is written nowhere");
        }
        ((zm0) first).setMaxState(((sp2) second).real());
        return kotlin.Unit.INSTANCE;
    }
}
