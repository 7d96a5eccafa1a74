package unnamed;

/** Written from ContinuationLambda case 17: an event with its packed position. */
public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
