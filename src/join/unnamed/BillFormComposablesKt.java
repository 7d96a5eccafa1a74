package unnamed;

/** The form's row and divider composables (absent from the dump), written from BillFormContent's calls. */
public final class BillFormComposablesKt {
    private BillFormComposablesKt() {}

    /** A thin divider between the title row and the fields. */
    public static void sectionDivider(UiComposerImpl c, int changed) {
        BillPartsUi.SectionDivider(c.real, 0);
        c.sync();
    }

    /** A row: label, the value (or the placeholder when the value is empty), tap = onClick. */
    public static void formRow(String label, String value, String placeholder, ThunkProvider onClick, UiComposerImpl c, int changed) {
        BillPartsUi.FormRow(label, value, placeholder, onClick, c.real, 0);
        c.sync();
    }
}
