package unnamed;

/** R8 holder of string-concatenation outlines (only l is joined): l(a, b, c) = a + b + c (a null part reads "null"). */
public final class ct4 {
    private ct4() {}

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
