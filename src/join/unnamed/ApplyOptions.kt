package unnamed

/** The options SuspendTask's case 18 passes on unchanged to ListApplier.applyAll. */
typealias ApplyOptions = Any
