package unnamed;

/** Renamed kotlin.ResultKt: checkResult = throwOnFailure (rethrows the exception a failed Result holds). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
