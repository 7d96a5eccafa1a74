package unnamed;

/** Java entry of the Kotlin MonthPickerDialog composable for ComposeUtils.monthPickerDialog (facade composer). */
public final class MonthPickerJoin {
    private MonthPickerJoin() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(NoArgLambda onDismiss, OneArgLambda onPick, UiComposerImpl c) {
        BudgetJoinsKt.MonthPickerDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onPick, c.real, 0);
        c.sync();
    }
}
