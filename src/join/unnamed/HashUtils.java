package unnamed;

/** Renamed outline of set(hash, SetCompositeKeyHash) + reconcile as ScreenContentRenderer calls it (= CompositeKeyHelper.setHash). */
public final class HashUtils {
    private HashUtils() {}

    public static void setCompositeHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, setter, composer2);
    }
}
