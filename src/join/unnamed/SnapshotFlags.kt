package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The global snapshot's "apply notification pending" flag that SuspendTask's case 27 clears per signal. */
object SnapshotFlags {
    @JvmField
    val applyPending = AtomicBoolean(false)
}
