package unnamed;

/** Renamed KotlinNothingValueException thrower (after a call that never returns). */
public final class FlowControl {
    private FlowControl() {}

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
