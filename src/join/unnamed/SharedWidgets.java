package unnamed;

/** Renamed holder of the app's shared composables, as DispatchLambda4 calls them. */
public final class SharedWidgets {
    private SharedWidgets() {}

    /**
     * The app's title bar (BillComposables2's scaffold topBar: title and back action, $default 508 = every other
     * slot at its default): the same call as ShadowModifiers.topBar.
     */
    public static void titledSection(String title, ComposableFunction onBack, Object p2, Object p3, String actionText,
            ComposableFunction onAction, float f6, float f7, Object p8, UiComposerImpl c, int changed, int defaults) {
        ShadowModifiers.topBar(title, onBack, p2, p3, actionText, onAction, f6, f7, p8, c, changed, defaults);
    }

    /**
     * Re-entered by DispatchLambda4 kind 1 (a restart block); the composable is absent from the dump and no site builds
     * that kind (nor an EntryState), so its content is unknown: it fails loudly rather than draw a guess.
     */
    public static void entryRow(EntryState state, boolean flag, UiComposer c, int changed) {
        throw new UnsupportedOperationException("SharedWidgets.entryRow: composable absent from the dump");
    }
}
