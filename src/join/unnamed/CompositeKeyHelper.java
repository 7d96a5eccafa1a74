package unnamed;

/** Renamed outline: set(hash, SetCompositeKeyHash) + reconcile, in one call (composer passed twice). */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {}

    public static void setHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        ComposerUpdater.set(composer, setter, hash);
        ComposerUpdater.reconcile(composer2);
    }
}
