package unnamed;

/** Holder LambdaContent's default case wraps an item's saved state with before providing it to the item's content. */
public final class FlowCollectorHost {
    public static final FlowCollectorHost instance = new FlowCollectorHost();

    private FlowCollectorHost() {}

    /** The value provided for the item: the saved-state binding itself. */
    public Object wrap(RememberedState state) {
        return state;
    }
}
