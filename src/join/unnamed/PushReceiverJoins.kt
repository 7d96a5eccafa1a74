package unnamed

import android.util.Log
import cn.torvotra.bill.App
import kotlin.random.Random

// What CustomJPushMessageReceiver names and the dump lacks.

/** A further name of the running Application (AppInstance). */
object AppCompanion {
    @JvmStatic
    fun getApp(): App = AppInstance.get()
}

/** The push receiver's log line. */
object JPushLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("JPush", message)
    }
}

/** A copy of Kotlin's internal platform implementations (PlatformSupport.PLATFORM): its random is Kotlin's own default. */
class PlatformSupport {
    val random: Random get() = Random.Default

    companion object {
        @JvmField
        val PLATFORM = PlatformSupport()
    }
}
