package unnamed;

/** R8 name of kotlin's synchronized Lazy: the initializer runs once, on the first getValue(). */
public final class ch5 implements al2 {
    private final kotlin.Lazy<Object> real;

    public ch5(br1 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
