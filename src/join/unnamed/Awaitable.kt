package unnamed

/** SuspendTask's name of kotlinx.coroutines.Deferred (a request's NetDeferred), awaited with await(continuation). */
typealias Awaitable = kotlinx.coroutines.Deferred<*>
