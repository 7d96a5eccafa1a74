/*
 * Action that calls its callback with the negation of the captured boolean, so a captured true
 * sends false. Both variant branches behave identically and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ThunkProvider {
    public final int variant;
    public final ValueCallback $onClose;
    public final boolean content;

    public ToggleAction(ValueCallback valueCallback, boolean bl, int n) {
        this.variant = n;
        this.$onClose = valueCallback;
        this.content = bl;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            default: {
                ValueCallback valueCallback = this.$onClose;
                boolean bl = this.content;
                valueCallback.invoke(!bl);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ValueCallback valueCallback = this.$onClose;
        boolean bl = this.content;
        valueCallback.invoke(!bl);
        return Unit.INSTANCE;
    }

    /** The shape BillSettingsComposablesKt.SettingRow builds it in: the row's Function1 callback. */
    public ToggleAction(kotlin.jvm.functions.Function1 onCheckedChange, boolean bl, int n) {
        // The method reference forwards each ValueCallback invoke to the given Function1, with the
        // same toggle and variant.
        this((ValueCallback) onCheckedChange::invoke, bl, n);
    }
}
