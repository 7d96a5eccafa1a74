package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Join: the renamed Kotlin intrinsics that decompiled {@code when} expressions call when no branch matched.
 */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
