package unnamed;

/**
 * A titled row (absent from the dump), written from FieldContent's call, which passes it showTitledField's four
 * arguments: the title, the value or (when empty) the hint, tap = onClick; the plain form row.
 */
public final class TitledRowKt {
    private TitledRowKt() {}

    public static void showTitledRow(String title, String value, String hint, ThunkProvider onClick, Composer composer, int changed) {
        BillFormComposablesKt.formRow(title, value, hint, onClick, UiComposerImpl.of(composer), changed);
    }
}
