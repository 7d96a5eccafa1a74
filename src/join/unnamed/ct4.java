package unnamed;

/** R8 holder of string-concatenation outlines: l(a, b, c) = a + b + c, k(a, b) = a + b (a null part reads "null"). */
public final class ct4 {
    private ct4() {}

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** k(a, b) = a + b (a null part reads "null"). */
    public static String k(String a, String b) {
        return a + b;
    }

    /** s(context, size) = the end of withTransform: restore the canvas, put back the size read before. */
    public static void s(en context, long previousSize) {
        context.real.getCanvas().restore();
        DrawJoins.setSize(context.real, previousSize);
    }
}
