package unnamed;

/** R8 holder: c() = the failure of a negative count/index check. */
public final class e13 {
    private e13() {}

    public static void c() {
        throw new IllegalArgumentException("Failed requirement: the value must not be negative.");
    }
}
