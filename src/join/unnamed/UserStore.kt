package unnamed

import cn.torvotra.bill.bean.UserBean

/**
 * Renamed AppPrefs (the stored user): userDelegate is AppPrefs' user store, properties its delegated properties;
 * user / updateUser / currentUserId are the stored user as BillCoroutine (cases 10, 14) and DateSelectionLoader read it.
 */
object UserStore {
    @JvmField
    val userDelegate: PreferenceStore = AppPrefs.userStore

    @JvmField
    val properties: Array<gg2> = AppPrefs.`$$delegatedProperties`

    /** The signed-in user (every field null when nobody is signed in). */
    val user: UserBean
        get() = userDelegate.getValue(AppPrefs.INSTANCE, properties[0]) as UserBean

    @JvmStatic
    fun updateUser(user: UserBean) {
        AppPrefs.INSTANCE.setUser(user)
    }

    @JvmStatic
    fun currentUserId(): String? = user.id
}
