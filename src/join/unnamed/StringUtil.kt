package unnamed

/** String helpers of SuspendTask. */
object StringUtil {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
