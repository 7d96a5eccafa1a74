package unnamed;

/** The retry button's click (new z9(17, onRetry, context)): runs onRetry with the context. */
public final class z9 implements ThunkProvider {
    private final dr1 onRetry;
    private final Object context;

    public z9(int kind, dr1 onRetry, Object context) {
        this.onRetry = onRetry;
        this.context = context;
    }

    @Override
    public Object invoke() {
        onRetry.invoke(context);
        return kotlin.Unit.INSTANCE;
    }
}
