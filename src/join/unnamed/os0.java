package unnamed;

/** R8 outline holder: o(hash, composer, SetCompositeKeyHash, composer) = set(hash) + reconcile (CompositeKeyHelper.setHash). */
public final class os0 {
    private os0() {}

    public static void o(int hash, ComposerImpl c, pm0 setter, ComposerImpl c2) {
        CompositeKeyHelper.setHash(hash, c, setter, c2);
    }
}
