package unnamed;

/** App lambda (absent from the dump), written from ContinuationLambda cases 7/8: (full width) -> offset x. */
public final class IndexedFunction implements ValueHandler {
    public final int which;

    public IndexedFunction(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object value) {
        if (which == 25) {
            // A top-level screen slides out to / in from its full width on the start side (guess:
            // the sign is not in the dump; the pushed screen comes from the other side).
            return -((Integer) value);
        }
        throw new IllegalStateException("no function " + which);
    }
}
