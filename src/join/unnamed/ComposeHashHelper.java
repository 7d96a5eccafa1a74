package unnamed;

/** Renamed outline of set(compositeKeyHash) + reconcile as BillComposeLambda names it (= CompositeKeyHelper.setHash). */
public final class ComposeHashHelper {
    private ComposeHashHelper() {}

    public static void setCompositeKeyHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, setter, composer2);
    }
}
