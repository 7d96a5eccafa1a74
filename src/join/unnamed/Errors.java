package unnamed;

/** Renamed holder of Kotlin's exception helpers (the throws R8 outlined). Each throws; none returns normally. */
public final class Errors {
    private Errors() {}

    /** A `when` over an enum met a value none of its branches covers. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noWhenBranch under CoverThemeManager's name. */
    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    /** = error(message + value) (an inconsistent state, named with the value found). */
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** = error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** ImagePollingLambda's name of error(message). */
    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    /** Rethrows a checked throwable without declaring it (an InvocationTargetException's cause). */
    public static void rethrowUnchecked(Throwable t) {
        Errors.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
