package unnamed;

/** Renamed kotlin.Result.Failure (BudgetComposablesKt: runCatching's failure; the value is the caught exception). */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
