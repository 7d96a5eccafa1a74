package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A recomposer as BillCoroutine case 17 (running its recompose loop) reads it: the lock its state is guarded by,
 * why it was closed, its state, the job running it, the work waiting for it, its info for the shared set of
 * running recomposers, and the compositions it knows.
 */
class CompositionRunner {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    val state = MutableStateFlow(RunnerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    /** The continuation waiting for work (set while the loop waits), null when none waits. */
    @JvmField
    var pendingContinuation: Any? = null

    /** The states changed by applied snapshots since the loop last looked (ApplyObserver adds to it). */
    @JvmField
    val snapshotInvalidations: MutableSet<Any> = LinkedHashSet()

    @JvmField
    val info = Any()

    private val compositions = ArrayList<KnownComposition>()

    fun pendingWork(): Any? = pendingContinuation

    fun knownCompositions(): List<KnownComposition> = ArrayList(compositions)

    /** A composition and its slot table's entries. */
    class KnownComposition(@JvmField val table: SlotTable)

    class SlotTable(@JvmField val entries: List<Any?>)

    /** An immutable set of the running recomposers' infos ([adding] answers itself when the info is in). */
    class InfoSet(private val infos: Set<Any>) {
        fun adding(info: Any): InfoSet = if (info in infos) this else InfoSet(infos + info)

        fun removing(info: Any): InfoSet = if (info in infos) InfoSet(infos - info) else this
    }

    companion object {
        @JvmField
        val running = MutableStateFlow(InfoSet(emptySet()))
    }
}
