package unnamed

/** SuspendTask's second name of MutableIntState (read and written with getInt()/setInt()). */
typealias IntValueImpl = androidx.compose.runtime.MutableIntState
