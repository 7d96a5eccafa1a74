package unnamed;

/** Renamed outline: set(hash, SetCompositeKeyHash) + reconcile in one call (composer passed twice). */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int hash, ComposerImpl c, NodeUpdater setter, ComposerImpl c2) {
        CompositeKeyHelper.setHash(hash, c, setter, c2);
    }

    /** BillComposables' name of the same outline. */
    public static void setCompoundHash(int hash, ComposerImpl c, NodeUpdater setter, ComposerImpl c2) {
        CompositeKeyHelper.setHash(hash, c, setter, c2);
    }
}
