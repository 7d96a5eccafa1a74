package unnamed

/** SuspendTask's name of the CoroutineScope a broadcast receiver's work runs in (case 20). */
typealias ReceiverScope = kotlinx.coroutines.CoroutineScope
