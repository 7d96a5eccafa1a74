package unnamed

/** Renamed kotlinx.coroutines.flow.FlowCollector. */
typealias ItemCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
