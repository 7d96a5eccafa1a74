package unnamed;

/** Written from ContinuationLambda case 23: the scheduler's states (the one it names). */
public enum SchedulerState {
    ShutDown
}
