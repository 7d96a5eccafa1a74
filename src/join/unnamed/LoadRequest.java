package unnamed;

/** An image load request as AppUtils.acquireRequestDelegate reads it: where the result goes. */
public class LoadRequest {
    public RequestTarget target;
}
