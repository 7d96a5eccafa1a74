package unnamed;

/** R8 outline of a four-piece string concatenation. */
public final class fx5 {
    private fx5() {}

    public static String a(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
