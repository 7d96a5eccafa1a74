package unnamed;

import cn.torvotra.bill.bean.SettingBean;

import com.google.gson.Gson;

/** R8 holder: the app's settings as stored in AppPrefs "setting_json" (unset or unreadable: the SettingBean defaults). */
public final class WindowController {
    private WindowController() {}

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
}
