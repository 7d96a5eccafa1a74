/*
 * Forwards the four field arguments and flags unchanged, wrapping the runtime Composer with
 * UiComposerImpl.of.
 */
package unnamed;

/** FieldContent's name of BillComposables2.showTitledField (the same four arguments). */
public final class TitledFieldKt {
    private TitledFieldKt() {}

    public static void showTitledField(String content, String placeholder, String rightArrowRes, ThunkProvider clickListener,
            Composer composer, int changed) {
        // The cast throws ClassCastException unless UiComposerImpl.of returns an AppComposer.
        BillComposables2.showTitledField(content, placeholder, rightArrowRes, clickListener, (AppComposer) UiComposerImpl.of(composer),
                changed);
    }
}
