package unnamed;

/**
 * The focus invalidation manager as ActionDispatcher branch 16 (its commit) reads it: the focus targets and the focus
 * event listeners invalidated since the last commit, the owner whose focus they belong to, and whether a commit is
 * pending.
 */
public final class FocusTransactionHolder {
    public final FocusNodeSet targetNodes = new FocusNodeSet();
    public final FocusNodeSet listenerNodes = new FocusNodeSet();
    public final FocusOwnerImpl owner;
    public boolean invalidationPending;

    public FocusTransactionHolder(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
