package unnamed

/** The gesture scope SuspendTask's cases 3 and 4 pass on unchanged to their handler. */
typealias GestureScope = Any
