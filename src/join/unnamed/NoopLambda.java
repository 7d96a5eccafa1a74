package unnamed;

/** App lambda (absent from the dump): a click that does nothing (26 is R8's selector). */
public final class NoopLambda implements br1 {
    public NoopLambda(int which) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
