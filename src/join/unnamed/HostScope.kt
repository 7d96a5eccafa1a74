package unnamed

/** Renamed kotlinx.coroutines.CoroutineScope (the scope hosting a recomposition). */
typealias HostScope = kotlinx.coroutines.CoroutineScope
