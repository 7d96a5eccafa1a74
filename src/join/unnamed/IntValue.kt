package unnamed

/** Renamed androidx.compose.runtime.MutableIntState. */
typealias IntValue = androidx.compose.runtime.MutableIntState
