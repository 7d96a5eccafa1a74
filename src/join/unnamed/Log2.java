package unnamed;

/** The pipeline Logger4 writes to: android.util.Log. */
public final class Log2 {
    public static final Log2 INSTANCE = new Log2();

    private Log2() {}

    public static void log(LogLevel level, String tag, String msg) {
        android.util.Log.println(level.priority, tag, msg);
    }
}
