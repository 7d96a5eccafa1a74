package unnamed;

/** Renamed Updater (UserScreenKt vocabulary): set = Updater.set; refreshKeyHash = the reconcile call after the hash. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(ComposerImpl c, NodeUpdater setter, Object value) {
        ComposerUpdater.set(c, setter, value);
    }

    /** One-argument call between the hash and the modifier = ComposerUpdater.reconcile. */
    public static void refreshKeyHash(ComposerImpl c) {
        ComposerUpdater.reconcile(c);
    }

    /** BillScreens' name of the set(hash) + reconcile outline (= CompositeKeyHelper.setHash). */
    public static void applyKeyHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, setter, composer2);
    }

    /** HomeCoverComposables' name of the outlined set(hash) + reconcile (= applyKeyHash). */
    public static void setCompositeHash(int hash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl composer2) {
        CompositeKeyHelper.setHash(hash, composer, (SetKeyHolder) setter, composer2);
    }

    /** BillUiComposables' name of the outlined set(hash) + reconcile. */
    public static void setCompositeKeyHash(int hash, UiComposerImpl composer, SetKeyHolder setter, UiComposerImpl composer2) {
        applyKeyHash(hash, composer, setter, composer2);
    }
}
