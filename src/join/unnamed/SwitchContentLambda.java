package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The trailing content of a settings switch row (BillSettingsComposablesKt.SettingRow): a material3 Switch showing
 * isSwitchOn that reports a toggle to onCheckedChange, the same callback as the row click.
 */
public final class SwitchContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSwitchOn;
    public final Function1 onCheckedChange;

    public SwitchContentLambda(boolean isSwitchOn, Function1 onCheckedChange, int selector) {
        this.isSwitchOn = isSwitchOn;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldSkip(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AutoBillAdapters.switchControl(isSwitchOn, onCheckedChange, AutoBillAdapters.switchColors(c.real, 0), c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
