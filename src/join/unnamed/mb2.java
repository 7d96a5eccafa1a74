package unnamed;

/** One kind of the gesture event that DispatchLambda 2 lists (its position b, a packed Offset). */
public final class mb2 extends nb2 {
    public mb2(long position) {
        super(position);
    }
}
