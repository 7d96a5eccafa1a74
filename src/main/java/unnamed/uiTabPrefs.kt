package unnamed

import cn.torvotra.bill.bean.SettingBean
import com.google.gson.Gson

/**
 * The home tab's settings, read from the app's settings JSON (AppPrefs "setting_json"); unset or
 * unreadable, the SettingBean defaults apply.
 */
object uiTabPrefs {
    val homeShowBillDays: Int
        get() = setting().homeShowBillDays

    private fun setting(): SettingBean {
        val json = AppPrefs.settingStore.getValue(AppPrefs.INSTANCE, AppPrefs.properties[1]) as String
        if (json.isBlank()) return SettingBean()
        return runCatching { Gson().fromJson(json, SettingBean::class.java) }.getOrNull() ?: SettingBean()
    }
}
