package unnamed;

/** The auto-bill switches as AutoBillUiKt names them: the app's preferences (AppPrefs). */
public final class AppSettings {
    private AppSettings() {}

    public static final AppSettings INSTANCE = new AppSettings();
    /** The property table AppPrefs's stores are read with (index 9 = autoBillNotifyIsOpen). */
    public static final kotlin.reflect.KProperty[] properties = AppPrefs.properties;
    /** autoBillNotifyIsOpen. */
    public static final PreferenceStore notificationDelegate = AppPrefs.autoBillNotifyIsOpenStore;

    /** autoBillIsOpen. */
    public boolean isEnabled() {
        return AppPrefs.INSTANCE.getAutoBillIsOpen();
    }

    /** imageRecognizeRefreshPending: a photo bill's recognition ended (ImagePollingLambda); the home tab reloads. */
    public boolean getImageRecognizeRefreshPending() {
        return (Boolean) AppPrefs.imageRecognizeRefreshPendingStore.getValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[14]);
    }

    public void setImageRecognizeRefreshPending(boolean pending) {
        AppPrefs.imageRecognizeRefreshPendingStore.setValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[14], pending);
    }
}
