package unnamed;

/** Written from ContinuationLambda case 3: whether the action runs when the callback fires. */
public final class TriggerState {
    public boolean enabled;
}
