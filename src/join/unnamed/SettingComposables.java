package unnamed;

/**
 * ComposeLambda cases 20 and 21: the restart blocks of the mission form's dialogs, BillComposables2.showOptionDialog
 * (new ComposeLambda(option, dismissListener, selectListener, changed, 20)) and showCountDialog
 * (new ComposeLambda(title, dismissListener, confirmListener, i, 21)).
 */
public final class SettingComposables {
    private SettingComposables() {}

    public static void settingItem(MissionOption option, Lambda0 onDismiss, Lambda1 onSelect, ComposeContext composer, int changed) {
        BillComposables2.showOptionDialog(option, (ThunkProvider) onDismiss, (ValueCallback) onSelect, (AppComposer) composer, changed);
    }

    public static void settingEntry(int changed, ComposeContext composer, Lambda0 onDismiss, Lambda1 onConfirm, String title) {
        BillComposables2.showCountDialog(changed, (AppComposer) composer, (ThunkProvider) onDismiss, (ValueCallback) onConfirm, title);
    }
}
