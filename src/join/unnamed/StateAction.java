package unnamed;

/**
 * R8-merged one-argument callback over the settings state; each kind saves one switch of the settings page
 * (BillSettingsComposablesKt.SettingsPanel) through saveSettings, every other field keeping its value:
 * 19 addBillShowDateTipPopup, 20 openClickVibrate, 21 openClickSound, 22 homeShowCircularReveal, 23 fastBoot.
 */
public final class StateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Boolean on = (Boolean) value;
        // saveSettings' $default: bits 2..2048 = its eleven parameters in order; a set bit keeps the stored value.
        switch (kind) {
            case 19:
                BillSettingsComposablesKt.saveSettings(state, null, null, null, null, null, null, on, null, null, null, null, 4094 & ~128);
                break;
            case 20:
                BillSettingsComposablesKt.saveSettings(state, null, null, null, null, on, null, null, null, null, null, null, 4094 & ~32);
                break;
            case 21:
                BillSettingsComposablesKt.saveSettings(state, null, null, null, on, null, null, null, null, null, null, null, 4094 & ~16);
                break;
            case 22:
                BillSettingsComposablesKt.saveSettings(state, null, null, null, null, null, null, null, on, null, null, null, 4094 & ~256);
                break;
            case 23:
                BillSettingsComposablesKt.saveSettings(state, null, null, null, null, null, null, null, null, null, on, null, 4094 & ~1024);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
