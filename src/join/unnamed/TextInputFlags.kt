package unnamed

/** BillCoroutine case 0: whether a session also runs its keyboard task (SessionTask); off. */
object TextInputFlags {
    @JvmField
    var enabled: Boolean = false
}
