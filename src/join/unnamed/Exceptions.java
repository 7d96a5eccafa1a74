package unnamed;

/** Renamed holder of Kotlin's intrinsic throws as BillPageContent calls them. */
public final class Exceptions {
    private Exceptions() {}

    /** = `when` without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
