package unnamed;

/** Case 19: AndroidView's NoOpUpdate (an update/release block that does nothing with the view). */
public final class NoOpUpdateFunction implements Action1 {
    private final int kind;

    public NoOpUpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 19) {
            throw new IllegalArgumentException("NoOpUpdateFunction case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
