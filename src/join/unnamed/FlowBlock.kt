package unnamed

/** SuspendTask's name of a flow block suspend (CoroutineScope, FlowCollector) -> Unit, a Function3 on the JVM. */
typealias FlowBlock = (Any?, Any?, Any?) -> Any?
