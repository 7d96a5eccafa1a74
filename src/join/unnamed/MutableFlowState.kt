package unnamed

/** The context SuspendTask's case 11 runs a popup's dismissal in (runInContext). */
typealias MutableFlowState = kotlin.coroutines.CoroutineContext
