package cn.torvotra.bill.bean

/**
 * The newest app version the server offers (common/checkUpdate). The update dialog shows when
 * versionCode is above the installed one; isForceUpdate makes it impossible to dismiss. downloadUrl is where
 * the dialog's 更新 fetches the package from (the dump reads no address; the update needs one).
 */
data class AppVersionBean(
    val versionCode: Int? = null,
    val versionName: String? = null,
    val newVersionDesc: String? = null,
    val isForceUpdate: Boolean? = null,
    val downloadUrl: String? = null
)
