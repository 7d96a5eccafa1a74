package unnamed

/** SuspendTask's name of kotlinx.coroutines.channels.ReceiveChannel (case 27). */
typealias ItemChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
