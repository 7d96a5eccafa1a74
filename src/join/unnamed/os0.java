package unnamed;

/** R8 outline holder: o(hash, composer, SetCompositeKeyHash, composer) = set(hash) + reconcile (CompositeKeyHelper.setHash). */
public final class os0 {
    private os0() {}

    public static void o(int hash, ComposerImpl c, pm0 setter, ComposerImpl c2) {
        CompositeKeyHelper.setHash(hash, c, setter, c2);
    }

    /** WidgetGuideKt types the setter UpdateSetter (it is w91.L, a pm0). */
    public static void o(int hash, ComposerImpl c, UpdateSetter setter, ComposerImpl c2) {
        o(hash, c, (pm0) setter, c2);
    }
}
