package unnamed

/** Renamed kotlinx.coroutines.flow.MutableStateFlow (getValue(), compareAndSet, updateState). */
typealias FlowStateImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
