package unnamed;

/** One kind of the gesture event that DispatchLambda 2 lists (its position b, a packed Offset). */
public final class ib2 extends nb2 {
    public ib2(long position) {
        super(position);
    }
}
