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

    /** The same global state under BillCoroutine's name (case 17). */
    @JvmField
    val global = globalState

    /** The apply observers registered here (BillCoroutine case 17 adds its runner's, its handle removes it). */
    @JvmStatic
    var applyObservers: List<Any> = emptyList()

    @JvmStatic
    fun advance() {
        Snapshot.sendApplyNotifications()
    }

    /** Advances the global snapshot so that what changed so far is applied (BillCoroutine case 17). */
    @JvmStatic
    fun sync(state: GlobalState) = advance()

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
