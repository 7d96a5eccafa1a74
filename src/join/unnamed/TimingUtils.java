package unnamed;

/** A timed action of ConcatAdapterController's fourth form: the action with its delay in ms. */
public final class TimingUtils {
    public final long delayMillis;
    public final Object action;

    private TimingUtils(long delayMillis, Object action) {
        this.delayMillis = delayMillis;
        this.action = action;
    }

    public static TimingUtils create(long delayMillis, Object action) {
        return new TimingUtils(delayMillis, action);
    }
}
