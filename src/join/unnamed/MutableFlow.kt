package unnamed

/** SuspendTask's name of kotlinx.coroutines.flow.MutableSharedFlow (the app-version flow), emitted to with emit(value, continuation). */
typealias MutableFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
