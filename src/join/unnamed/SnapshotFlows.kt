package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Renamed snapshotFlow (BillCoroutine case 6, SuspendTask cases 2 and 5): the values a block reads, each time its states change. */
object SnapshotFlows {
    @JvmStatic
    fun from(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    /** SuspendTask's name of from. */
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = from(block)
}
