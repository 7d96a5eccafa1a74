package unnamed

/** Renamed kotlin.jvm.functions.Function3 (SuspendTask's three-argument handler). */
typealias Fn3 = (Any?, Any?, Any?) -> Any?
