package unnamed

/** A value SuspendTask's case 17 passes on unchanged to TransitionRunner.transition. */
typealias TransitionValue = Any
