package unnamed

import cn.torvotra.bill.bean.SettingBean
import com.google.gson.Gson

/**
 * The user's settings as the tabs read them (e.g. how many days the home list shows): the
 * SettingBean saved in AppPrefs.setting as JSON, or the defaults when none is saved or it cannot
 * be read.
 */
val uiTabPrefs: SettingBean
    get() = AppPrefs.setting.takeIf { it.isNotBlank() }
        ?.let { json -> runCatching { Gson().fromJson(json, SettingBean::class.java) }.getOrNull() }
        ?: SettingBean()
