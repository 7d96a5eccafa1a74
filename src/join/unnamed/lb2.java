package unnamed;

/** One kind of the gesture event that DispatchLambda 2 lists (its position b, a packed Offset). */
public final class lb2 extends nb2 {
    public lb2(long position) {
        super(position);
    }
}
