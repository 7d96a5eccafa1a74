package unnamed;

/**
 * Written from ContinuationLambda case 23: the scheduler's states (it names ShutDown; DispatchAction 27 names
 * ShuttingDown too, under the typealias RecomposerState).
 */
public enum SchedulerState {
    ShuttingDown,
    ShutDown
}
