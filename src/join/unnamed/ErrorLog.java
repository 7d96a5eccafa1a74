package unnamed;

/**
 * The error log object that BackgroundTask label 4 touches when a font face fails to load (only its instance is
 * read there: the failure is skipped, the face keeps its old typeface).
 */
public final class ErrorLog {
    public static final ErrorLog INSTANCE = new ErrorLog();

    private ErrorLog() {
    }
}
