package unnamed;

/** Writes one log line through Logger4's pipeline. */
public final class LogPrinter {
    private LogPrinter() {}

    public static void print(LogLevel level, String tag, String message) {
        Log2.log(level, tag, message);
    }
}
