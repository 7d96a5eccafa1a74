package unnamed

/** DispatchAction 27's name of the recomposer's states (ContinuationLambda 23: SchedulerState). */
typealias RecomposerState = SchedulerState
