package unnamed;

/** Renamed holder of Kotlin's exhaustive-when failure (BranchErrors.noWhenBranch() after an unmatched when). */
public final class BranchErrors {
    private BranchErrors() {}

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
