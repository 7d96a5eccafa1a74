package unnamed

/** DispatchAction 27's name of the recomposer's shut-down bookkeeping, which ContinuationLambda 23 calls CompositionScheduler. */
typealias Recomposer = CompositionScheduler
