package unnamed;

/** Renamed Intrinsics.throwNoWhenBranchMatchedException (ComposableScreenLambda: an enum ordinal no branch matches). */
public final class ErrorLoggerKt {
    private ErrorLoggerKt() {}

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
