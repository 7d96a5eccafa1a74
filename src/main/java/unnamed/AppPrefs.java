/*
 * Singleton holding the app's persisted settings. Each setting is a static PreferenceStore built
 * with a key and a default, and accessors read or write it by passing INSTANCE and the matching
 * entry of $$delegatedProperties. Several extra static names point at the same store objects, so
 * callers using any name share one instance and its value. Stores without an accessor here are
 * reached through their public static fields.
 */
package unnamed;

import cn.torvotra.bill.bean.UserBean;

public final class AppPrefs {
    public static final AppPrefs INSTANCE = new AppPrefs();
    /**
     * Position matters: accessors pass fixed indexes (0 user, 2 ledger_id, 4 autoBillIsOpen, 5
     * ignoreUpdateVersion, 8 agreedPrivacyPolicy), so inserting or reordering entries hands the
     * wrong descriptor to a store.
     */
    public static final gg2[] $$delegatedProperties = {
            new tb3(AppPrefs.class, "user", "getUser()Lcn/torvotra/bill/bean/UserBean;", 0),
            new tb3(AppPrefs.class, "setting", "getSetting()Ljava/lang/String;", 0),
            new tb3(AppPrefs.class, "ledger_id", "getLedger_id()Ljava/lang/String;", 0),
            new tb3(AppPrefs.class, "unlock_passcode", "getUnlock_passcode()Ljava/lang/String;", 0),
            new tb3(AppPrefs.class, "autoBillIsOpen", "getAutoBillIsOpen()Z", 0),
            new tb3(AppPrefs.class, "ignoreUpdateVersion", "getIgnoreUpdateVersion()Ljava/lang/String;", 0),
            new tb3(AppPrefs.class, "wantAddDateCloseTimes", "getWantAddDateCloseTimes()I", 0),
            new tb3(AppPrefs.class, "showImageBillGuide", "getShowImageBillGuide()Z", 0),
            new tb3(AppPrefs.class, "agreedPrivacyPolicy", "getAgreedPrivacyPolicy()Z", 0),
            new tb3(AppPrefs.class, "autoBillNotifyIsOpen", "getAutoBillNotifyIsOpen()Z", 0),
            new tb3(AppPrefs.class, "categoryShowModifyGuide", "getCategoryShowModifyGuide()Z", 0),
            new tb3(AppPrefs.class, "wantAddDateHintDoNotShowAgain", "getWantAddDateHintDoNotShowAgain()Z", 0),
            new tb3(AppPrefs.class, "autoBillUnavailableApp", "getAutoBillUnavailableApp()Ljava/lang/String;", 0),
            new tb3(AppPrefs.class, "lastVipSupportDialogTime", "getLastVipSupportDialogTime()J", 0),
            new tb3(AppPrefs.class, "imageRecognizeRefreshPending", "getImageRecognizeRefreshPending()Z", 0)
    };
    /**
     * The user store defaults to a UserBean built with null for every object argument.
     */
    public static final PreferenceStore userStore = new PreferenceStore(17, "user", new UserBean(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null));
    /**
     * Key strings do not always match property names: setting is kept under setting_json and
     * agreedPrivacyPolicy keeps camel case, so changing a key string reads under a different key.
     */
    public static final PreferenceStore settingStore = new PreferenceStore(17, "setting_json", "");
    public static final PreferenceStore ledger_idStore = new PreferenceStore(17, "ledger_id", "");
    public static final PreferenceStore unlock_passcodeStore = new PreferenceStore(17, "unlock_passcode", "");
    public static final PreferenceStore autoBillIsOpenStore = new PreferenceStore(17, "auto_bill_is_open", false);
    public static final PreferenceStore ignoreUpdateVersionStore = new PreferenceStore(17, "ignore_update_version", "");
    public static final PreferenceStore wantAddDateCloseTimesStore = new PreferenceStore(17, "want_add_date_close_times", 0);
    /**
     * The only store here whose default is true; every other boolean store defaults to false.
     */
    public static final PreferenceStore showImageBillGuideStore = new PreferenceStore(17, "show_image_bill_guide", true);
    public static final PreferenceStore agreedPrivacyPolicyStore = new PreferenceStore(17, "agreedPrivacyPolicy", false);
    public static final PreferenceStore autoBillNotifyIsOpenStore = new PreferenceStore(17, "auto_bill_notify_is_open", false);
    public static final PreferenceStore wantAddDateHintDoNotShowAgainStore = new PreferenceStore(17, "want_add_date_hint_do_not_show_again", false);
    public static final PreferenceStore autoBillAvailableAppStore = new PreferenceStore(17, "auto_bill_available_app", "");
    /**
     * Defaults to 0L rather than 0 so the value is a Long, matching the J (long) getter descriptor
     * in the property list.
     */
    public static final PreferenceStore lastVipSupportDialogTimeStore = new PreferenceStore(17, "last_vip_support_dialog_time", 0L);
    public static final PreferenceStore imageRecognizeRefreshPendingStore = new PreferenceStore(17, "image_recognize_refresh_pending", false);

    public final void setUser(UserBean value) {
        // Writes through descriptor 0, the user entry.
        userStore.setValue(this, $$delegatedProperties[0], value);
    }

    public final String getLedgerId() {
        // Returns the stored string, or the default from ledger_idStore when nothing was saved;
        // the cast assumes the store holds a String.
        return (String) ledger_idStore.getValue(this, $$delegatedProperties[2]);
    }

    public final boolean getAutoBillIsOpen() {
        // Unboxes the stored Boolean; the default false applies until a value is saved.
        return ((Boolean) autoBillIsOpenStore.getValue(this, $$delegatedProperties[4])).booleanValue();
    }

    /** The versionName of the update the user chose to ignore ("" when none). */
    public final String getIgnoreUpdateVersion() {
        return (String) ignoreUpdateVersionStore.getValue(this, $$delegatedProperties[5]);
    }

    public final boolean getAgreedPrivacyPolicy() {
        return ((Boolean) agreedPrivacyPolicyStore.getValue(this, $$delegatedProperties[8])).booleanValue();
    }

    // The other names callers give these properties and stores (Kotlin reads AppPrefs.user.id through the store).
    public static final gg2[] properties = $$delegatedProperties, delegatedProperties = $$delegatedProperties;
    /**
     * Aliases, not copies: each name refers to the same PreferenceStore object as the original
     * field.
     */
    public static final PreferenceStore user = userStore, userDelegate = userStore, userBeanDelegate = userStore;
    public static final PreferenceStore autoBillIsOpenDelegate = autoBillIsOpenStore, setting$delegate = settingStore, unlockPasscodeStore = unlock_passcodeStore;

    /**
     * Static forwarder to INSTANCE.setUser for callers that lack the instance.
     */
    public static void setUserStore(UserBean value) {
        INSTANCE.setUser(value);
    }

    // AppUtils.logout reads the agreedPrivacyPolicy property under this getter name.
    public final boolean getAgreedPrivacyPolicy2() {
        return getAgreedPrivacyPolicy();
    }
}
