package unnamed;

/** A gesture event read from a state (DispatchLambda 2): b = its position, a packed Offset. */
public abstract class nb2 {
    public final long b;

    protected nb2(long position) {
        this.b = position;
    }
}
