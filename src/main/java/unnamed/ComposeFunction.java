/*
 * Recomposition lambda that calls one of three composables again with the same captured name,
 * callback and two thunks. The kind set at construction picks the target: 0 calls ActionButtonRow,
 * 1 calls amountField, and any other value calls AppBarWithBack. Each call passes the composer
 * from the first argument along with the stored flags run through updateChangedFlags.
 */
package unnamed;

public final class ComposeFunction implements Function2 {
    public final String name;
    public final ValueCallback action;
    public final ThunkProvider content;
    public final ThunkProvider modifier;
    /**
     * Changed-flag bits captured at construction and reused on every invoke.
     */
    public final int flags;
    /**
     * Chooses the composable in invoke; values other than 0 and 1 fall to the default branch.
     */
    public final int kind;

    public ComposeFunction(String str, ValueCallback callback, ThunkProvider function, ThunkProvider function1, int flags, int kind) {
        this.kind = kind;
        this.name = str;
        this.action = callback;
        this.content = function;
        this.modifier = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.flags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags, so stored flags of 6
                // become 7.
                int updatedFlags = ResultKt.updateChangedFlags(changedFlags | 1);
                BillComposeUtils.ActionButtonRow((String) this.name, (ValueCallback) this.action,
                        (ThunkProvider) this.content, (ThunkProvider) this.modifier, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = ResultKt.updateChangedFlags(changedFlags | 1);
                BillComposables.amountField((String) this.name, (ValueCallback) this.action,
                        (ThunkProvider) this.content, (ThunkProvider) this.modifier, composer, updatedFlags);
                return unit;
            }
            // Every kind other than 0 or 1 lands here, so an unexpected kind still renders the app
            // bar.
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = ResultKt.updateChangedFlags(changedFlags | 1);
                BillUiUtils.AppBarWithBack((String) this.name, (ValueCallback) this.action,
                        (ThunkProvider) this.content, (ThunkProvider) this.modifier, composer, updatedFlags);
                return unit;
            }
        }
    }
}
