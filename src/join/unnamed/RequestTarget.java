package unnamed;

/** An image request's target, as AppUtils.acquireRequestDelegate tells a view target from others. */
public interface RequestTarget {
}
