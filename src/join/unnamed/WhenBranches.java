/*
 * A static helper that always throws NoWhenBranchMatchedException and never returns normally.
 */
package unnamed;

/** Renamed Intrinsics.throwNoWhenBranchMatchedException (BillComposables2). */
public final class WhenBranches {
    private WhenBranches() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
