package unnamed;

/** R8 holder of a transform origin's members (two floats packed in a long, x in the high 32 bits). */
public final class fc5 {
    private fc5() {}

    public static boolean a(long origin, long other) {
        return origin == other;
    }

    public static String b(long origin) {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (origin >> 32)) + ", "
                + Float.intBitsToFloat((int) origin) + ")";
    }
}
