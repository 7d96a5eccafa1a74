package unnamed;

/** A one-argument function; kind 15 turns a tile into its text for UiActionRunnable case 24's log line. */
public final class MultiCaseFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 15) {
            throw new IllegalArgumentException("MultiCaseFunction kind " + kind);
        }
        return String.valueOf(item);
    }
}
