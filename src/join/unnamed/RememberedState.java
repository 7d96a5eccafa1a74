package unnamed;

/** The remembered saved-state binding of one item (what the binders are, as LambdaContent's default case types it). */
public interface RememberedState {
}
