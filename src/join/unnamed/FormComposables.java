package unnamed;

/** Form rows of BillComposeLambda (absent from the dump), written from its calls. */
public final class FormComposables {
    private FormComposables() {}

    /** A date row (case 4: start and end time): the label, the time or the placeholder when unset; tap = onClick. */
    public static void dateField(String label, String value, String placeholder, ThunkProvider onClick, UiComposerImpl c, int changed) {
        BillPartsUi.FormRow(label, value == null ? "" : value, placeholder, onClick, c.real, 0);
        c.sync();
    }

    /** Case 2's labelled row (an R8-merged singleton, content(...)). */
    public static final LabeledRow LABELED_ROW = new LabeledRow();

    /** A labelled row: the label, the row's content block, an optional trailing (RowScope) block; tap = onClick. */
    public static final class LabeledRow {
        private LabeledRow() {}

        @SuppressWarnings("unchecked")
        public void content(String label, Boolean showLabel, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 trailing,
                ThunkProvider onClick, UiComposerImpl c, int changed) {
            BillPartsUi.LabeledRow(label, onClick, (kotlin.jvm.functions.Function2) Join.facade(content),
                    trailing == null ? null : (kotlin.jvm.functions.Function3) Join.facade(trailing), c.real, 0);
            c.sync();
        }
    }
}
