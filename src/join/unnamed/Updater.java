package unnamed;

/** Renamed Updater (AutoBillUiKt's names): set = Updater.set, applyKeyHash = the reconcile after the hash. */
public final class Updater {
    private Updater() {}

    public static void set(UiComposerImpl composer, SetKeyHolder setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void applyKeyHash(UiComposerImpl composer) {
        ComposerUpdater.reconcile(composer);
    }

    /** BillUiComposables' name of the one-argument call after the hash (Updater.reconcile). */
    public static void reconcile(UiComposerImpl composer) {
        ComposerUpdater.reconcile(composer);
    }
}
