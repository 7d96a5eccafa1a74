package unnamed

import kotlin.coroutines.intrinsics.intercepted

/** kotlin.coroutines.intrinsics.intercepted for SuspendTask: the continuation its resumption should go through. */
object ContinuationUtil {
    @JvmStatic
    fun intercepted(cont: Resumable): Resumable = cont.intercepted()
}
