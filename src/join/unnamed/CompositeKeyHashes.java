package unnamed;

/** Renamed outline: set(hash, SetCompositeKeyHash) + reconcile (composer passed twice). */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    public static void set(int hash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, (SetKeyHolder) setter, composer2);
    }
}
