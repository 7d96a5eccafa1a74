package unnamed

/** SuspendTask's name of the CoroutineScope its case 5 receives. */
typealias OutputScope = kotlinx.coroutines.CoroutineScope
