/*
 * Forwards a key hash, the setter and both composers to CompositeKeyHelper.setHash in the same
 * order, adding no logic.
 */
package unnamed;

/** Renamed outline of set(hash, SetCompositeKeyHash) + reconcile. */
public final class KeyHashSetter {
    private KeyHashSetter() {}

    public static void setKeyHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, setter, composer2);
    }
}
