package unnamed;

/**
 * A labelled field (absent from the dump), written from FieldContent's call, which passes it showTitledField's four
 * arguments: the label, the value or (when empty) the hint, tap = onClick; the plain form row.
 */
public final class LabeledFieldKt {
    private LabeledFieldKt() {}

    public static void showLabeledField(String label, String value, String hint, ThunkProvider onClick, Composer composer, int changed) {
        BillFormComposablesKt.formRow(label, value, hint, onClick, UiComposerImpl.of(composer), changed);
    }
}
