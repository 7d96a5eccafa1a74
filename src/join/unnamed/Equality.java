package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under the name DispatchLambda2 calls. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
