package unnamed

/** An app event (AppEventBus): the signed-in user's data changed (BillCoroutine case 10, after binding an inviter). */
data class UserChangedEvent(val changed: Boolean)

/**
 * Keeps a user the server answered with (a goods exchange, an Alipay withdrawal) and says so, as BillCoroutine case
 * 10 does after binding an inviter: the wallet re-reads its balance and points on the event.
 */
fun storeUser(user: cn.torvotra.bill.bean.UserBean) {
    AppPrefs.setUserStore(user)
    AppEventBus.post(UserChangedEvent(true))
}
