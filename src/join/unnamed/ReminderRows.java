package unnamed;

/** The reminder editor's rows as ScreenContentRenderer names them: BillUiComposables.ReminderTimeRow and LabeledRow. */
public final class ReminderRows {
    private ReminderRows() {}

    public static void TimeRow(String time, ThunkProvider onClick, UiComposerImpl c, int changed) {
        BillUiComposables.ReminderTimeRow(time, onClick, ks1.of(c), changed);
    }

    public static void LabelRow(String label, String value, ThunkProvider onClick, UiComposerImpl c, int changed) {
        BillUiComposables.LabeledRow(label, value, onClick, ks1.of(c), changed);
    }
}
