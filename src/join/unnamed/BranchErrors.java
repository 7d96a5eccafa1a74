package unnamed;

/** Renamed holder of Kotlin's exhaustive-when failure (BranchErrors.noWhenBranch() after an unmatched when). */
public final class BranchErrors {
    private BranchErrors() {}

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** SuspendTask's name of the same failure (a when over a sealed result that matched no branch). */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
