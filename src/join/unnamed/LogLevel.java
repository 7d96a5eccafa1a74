package unnamed;

/** Renamed log level of the image viewer's logger; Logger4 lets a level pass by enum order. */
public enum LogLevel {
    Verbose(android.util.Log.VERBOSE),
    Debug(android.util.Log.DEBUG),
    Info(android.util.Log.INFO),
    Error(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
