package unnamed;

/**
 * An image load request as AppUtils.acquireRequestDelegate reads it: where the result goes; BillCoroutine case 5
 * also reads what is loaded (source) and the key it is cached under.
 */
public class LoadRequest {
    public RequestTarget target;
    public Object source;
    public Object key;
}
