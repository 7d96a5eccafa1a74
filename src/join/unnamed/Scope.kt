package unnamed

/** SuspendTask's name of kotlinx.coroutines.CoroutineScope (the scope a suspend block receives). */
typealias Scope = kotlinx.coroutines.CoroutineScope
