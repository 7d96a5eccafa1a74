package unnamed

/** SuspendTask's name of the provider of the bounds to bring into view (null: the whole layout). */
typealias TargetBounds = () -> Bounds?
