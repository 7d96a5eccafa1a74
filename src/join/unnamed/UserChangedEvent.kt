package unnamed

/** An app event (AppEventBus): the signed-in user's data changed (BillCoroutine case 10, after binding an inviter). */
data class UserChangedEvent(val changed: Boolean)
