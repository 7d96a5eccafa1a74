package unnamed

/** SuspendTask's name of kotlinx.coroutines.CompletableJob (completed once an emit has finished). */
typealias CompletionHandle = kotlinx.coroutines.CompletableJob
