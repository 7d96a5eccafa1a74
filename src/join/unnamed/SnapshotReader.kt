package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel

/**
 * BillCoroutine case 22 (snapshotFlow): reads a block in a read-only snapshot, noting the states it reads; when an
 * applied snapshot changes one of them, each channel registered in [observer] (an ObserverRegistry) is sent a
 * signal. [kind] and [flag] are R8's constructor arguments.
 */
class SnapshotReader(private val kind: Int, private val flag: Boolean) {
    var observer: Any? = null
    private val reads = HashSet<Any>()

    fun read(changes: Channel<Any?>, block: () -> Any?): Any? {
        val registry = observer as ObserverRegistry
        synchronized(reads) { reads.clear() }
        val snapshot = Snapshot.takeSnapshot { state -> synchronized(reads) { reads.add(state) } }
        val value = try {
            snapshot.enter(block)
        } finally {
            snapshot.dispose()
        }
        synchronized(registry) {
            if (changes !in registry.listeners) {
                registry.listeners.add(changes)
            }
            if (registry.handle == null) {
                registry.handle = Snapshot.registerApplyObserver { changed, _ ->
                    val touched = synchronized(reads) { changed.any { it in reads } }
                    if (touched) {
                        for (listener in synchronized(registry) { ArrayList(registry.listeners) }) {
                            @Suppress("UNCHECKED_CAST")
                            (listener as Channel<Any?>).trySend(Unit)
                        }
                    }
                }
            }
        }
        return value
    }
}
