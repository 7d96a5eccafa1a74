package unnamed

/** Renamed kotlin.jvm.functions.Function0 (SuspendTask). */
typealias Fn0 = () -> Any?
