package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** BillCoroutine case 17: the recomposer's apply observer: the states an applied snapshot changed are noted. */
class ApplyObserver(private val kind: Int, private val runner: CompositionRunner) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        synchronized(runner.stateLock) {
            runner.snapshotInvalidations.addAll(changed)
        }
    }
}
