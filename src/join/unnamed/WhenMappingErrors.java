/*
 * Holds one static method that always throws NoWhenBranchMatchedException, so a call to it never
 * returns normally.
 */
package unnamed;

/** Renamed NoWhenBranchMatchedException thrower (Kotlin's Intrinsics). */
public final class WhenMappingErrors {
    private WhenMappingErrors() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
