package unnamed

/** Renamed kotlinx.coroutines.flow.Flow (SuspendTask case 15). */
typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
