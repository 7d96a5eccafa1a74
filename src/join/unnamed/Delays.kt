package unnamed

/** kotlinx.coroutines.delay for code that passes its continuation by hand. */
object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, cont: Resumable): Any? = callSuspend(cont) { kotlinx.coroutines.delay(timeMillis) }
}
