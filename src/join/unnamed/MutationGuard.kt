package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/**
 * A mutator mutex's state as SuspendTaskLambda case 2 uses it: the slot of the running mutation and
 * the lock that runs one mutation at a time.
 */
class MutationGuard {
    @JvmField
    val current = AtomicReference<Any?>(null)

    @JvmField
    val lock = MutexLock(Mutex())
}
