package unnamed;

/** Renamed holder of Spacer(modifier), composer first (BillComposables2, BillUiComposables). */
public final class SpacerKit {
    private SpacerKit() {}

    public static void spacer(UiComposer composer, Modifier3 modifier) {
        SpacerComposable.spacer((UiComposerImpl) composer, modifier);
    }
}
