package unnamed

import android.database.ContentObserver
import android.os.Handler

/** The content observer of BillTaskLambda kind 9: each change of the observed setting sends a signal to the channel. */
open class nt5(handler: Handler?, private val channel: p60) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.real.trySend(Unit)
    }
}
