package unnamed;

/** R8 holder of a button content lambda (ContentLambda case 17). */
public final class LogWriter {
    private LogWriter() {}

    public static final km0 j = new UnwrittenContent("LogWriter.j");

    /** The image viewer's log line (MultiCaseSuspendLambda cases 6 and 9): Android's log at the level's priority. */
    public static void write(LogLevel level, String tag, String message) {
        android.util.Log.println(level.priority, tag, message);
    }
}
