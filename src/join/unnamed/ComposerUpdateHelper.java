package unnamed;

/** Renamed outline (BudgetComposablesKt): set(hash, SetCompositeKeyHash) + reconcile, composer passed twice. */
public final class ComposerUpdateHelper {
    private ComposerUpdateHelper() {}

    public static void setKeyHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, setter, composer2);
    }
}
