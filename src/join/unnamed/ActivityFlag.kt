package unnamed

/** The flag SuspendTask's case 12 shows its popup for while it is active. */
interface ActivityFlag {
    fun isActive(): Boolean
}
