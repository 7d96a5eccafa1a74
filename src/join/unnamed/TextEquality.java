package unnamed;

/** Null-safe text equality (ComposeLambdaWrapper case 25 compares a cached result's text with the selection's). */
public final class TextEquality {
    private TextEquality() {}

    public static boolean equalsText(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
