package unnamed;

/** BillCategoryEditLambda's name of the outlined set(compositeKeyHash) + reconcile (= CompositeKeyHelper.setHash). */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void setHashIfChanged(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, setter, composer2);
    }
}
