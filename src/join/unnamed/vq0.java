package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * R8 holder of Kotlin's throw outlines: c() = a when without a matching branch, p() = the throw after a call that
 * returns Nothing.
 */
public final class vq0 {
    private vq0() {}

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p() {
        throw new KotlinNothingValueException();
    }
}
