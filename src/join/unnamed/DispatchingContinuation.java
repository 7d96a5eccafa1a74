package unnamed;

/**
 * Renamed DispatchedContinuation as obtainCancellableContinuation reads it: its reusable-continuation slot (null, a
 * parked SuspendedContinuation, the claimed marker or a Throwable), updated through Unsafe at reusableOffset.
 */
public class DispatchingContinuation implements TaskContinuation {
    public volatile Object reusableContinuation;

    public static final long reusableOffset = UnsafeAccess.offset(DispatchingContinuation.class, "reusableContinuation");
}
