package unnamed

/** SuspendTask's name of kotlinx.coroutines.channels.Channel: the signal channel case 27 drains. */
typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>
