package unnamed

/** SuspendTask's name of the snapshot State its case 5 observes. */
typealias SourceState = androidx.compose.runtime.State<Any?>
