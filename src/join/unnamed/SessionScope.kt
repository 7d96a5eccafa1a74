package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * BillCoroutine case 24: the scope a session block runs in: the caller's coroutine scope, with the session's
 * configuration, the scope it was started from, the block itself and the reference to the running session.
 */
class SessionScope(
    scope: CoroutineScope,
    @JvmField val config: SessionConfig,
    @JvmField val parentScope: CoroutineScope,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val current: AtomicReference<*>
) : CoroutineScope by scope
