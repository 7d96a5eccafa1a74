package unnamed;

import cn.torvotra.bill.bean.SettingBean;

import com.google.gson.Gson;

/** R8 holder: the app's settings as stored in AppPrefs "setting_json" (unset or unreadable: the SettingBean defaults). */
public final class WindowController {
    private WindowController() {}

    /** HomeEventHandler's name of the home tab's settings (homeShowBillDays): uiTabPrefs. */
    public static final uiTabPrefs config = uiTabPrefs.INSTANCE;

    public static SettingBean getSettings() {
        String json = (String) AppPrefs.settingStore.getValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[1]);
        if (json == null || json.trim().isEmpty()) {
            return new SettingBean();
        }
        try {
            SettingBean bean = new Gson().fromJson(json, SettingBean.class);
            return bean != null ? bean : new SettingBean();
        } catch (RuntimeException e) {
            return new SettingBean();
        }
    }

    /** BillDetailUi: kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * BillFormContent's name field: material3 TextField(value, onValueChange, modifier, placeholder, singleLine = true).
     * Its $default word (8257400) leaves every other parameter at its default; the placeholder sits in the slot the
     * decompiled list gives the label (the original's bit 7 = placeholder is the one passed).
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, ValueCallback onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object readOnly, Object textStyle, ComposableBlock placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, UiComposerImpl c, int changed, int changed1, int defaults) {
        if (defaults != 8257400) {
            throw new UnsupportedOperationException("textField: only the call with $default 8257400 is known, got " + defaults);
        }
        BillPartsUi.NameField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, Join.mod(modifier), (kotlin.jvm.functions.Function2) placeholder, c.real, 0);
        c.sync();
    }
}
