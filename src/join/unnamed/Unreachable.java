package unnamed;

import kotlin.KotlinNothingValueException;

/** R8's marker after a call that never returns (a Nothing-typed call): reaching it is an error. */
public final class Unreachable {
    private Unreachable() {}

    public static void halt() {
        throw new KotlinNothingValueException();
    }
}
