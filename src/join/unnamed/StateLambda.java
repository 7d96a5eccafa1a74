package unnamed;

/**
 * Actions over one state, by kind: 7 (the auto-bill card's remark picker, DeferredAction case 1) takes the remark
 * picked into the note state, or clears it when invoked without one; 0 (the settings page's
 * dark-mode row) moves the stored dark mode on to the next one (AUTO, DARK, LIGHT, AUTO ...) and saves it.
 */
public final class StateLambda implements ComposableFunction, ThunkProvider, ValueCallback, Lambda1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** ComposeLambda case 2's shape: new StateLambda(state, 5) with the state typed WritableState (every MutableStateHolder is one). */
    public StateLambda(WritableState state, int kind) {
        this((MutableStateHolder) state, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                String mode = ((cn.torvotra.bill.bean.SettingBean) this.state.getValue()).getDarkMode();
                cn.torvotra.bill.type.DarkModeType[] modes = cn.torvotra.bill.type.DarkModeType.values();
                int next = 0;
                for (int i = 0; i < modes.length; i++) {
                    if (modes[i].name().equals(mode)) {
                        next = (i + 1) % modes.length;
                    }
                }
                // Saved as BillSettingsComposablesKt.saveSettings saves (that file is not in every build): the JSON of
                // the stored settings with the new mode, then the settings read back go to the state.
                cn.torvotra.bill.bean.SettingBean s = WindowController.getSettings();
                String json = JsonCodec.encode(new cn.torvotra.bill.bean.SettingBean(s.getEnableFingerprintLock(), s.getEnablePasscodeLock(),
                        s.isLockOnBackground(), s.getOpenClickSound(), s.getOpenClickVibrate(), s.getNotificationFastAddBill(),
                        s.getCalendarShowLunar(), s.getAddBillShowDateTipPop(), s.getHomeLoadFinishShowCircularReveal(), s.getFastBoot(),
                        s.getHomeShowBillDays(), modes[next].name()));
                AppPrefs.setting$delegate.setValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[1], json == null ? "" : json);
                this.state.setValue(WindowController.getSettings());
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }

    /** Kinds 7 (the remark picked) and 28 and 29 (MultiLambda kind 8's web page: title, can-go-back): the value received goes to the state. */
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5: // ComposeLambda case 2: the box's measured size (LayoutComposables.withCallback) goes to the state
            case 7:
            case 28:
            case 29:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " takes no value");
        }
    }
}
