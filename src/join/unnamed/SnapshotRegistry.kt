package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

/**
 * The global snapshot as SuspendTask's case 27 reads it: under lock it asks whether the global state has
 * modifications not yet applied, and if so advances it (Snapshot.sendApplyNotifications).
 */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val globalState = GlobalState()

    @JvmStatic
    fun advance() {
        Snapshot.sendApplyNotifications()
    }

    /** The global snapshot; modified is its set of modified states (present whenever something changed). */
    class GlobalState {
        val modified: Changes?
            get() = Changes()
    }

    class Changes {
        /** Whether the global snapshot holds modifications whose apply notifications were not sent yet. */
        @OptIn(InternalComposeApi::class)
        fun hasChanges(): Boolean = Snapshot.isApplyObserverNotificationPending
    }
}
