package unnamed;

/** R8 holder of string-building outlines: g(n, before, after) = before + n + after (e.g. "过去" 7 "天"). */
public final class hh2 {
    private hh2() {}

    public static String g(int value, String before, String after) {
        return before + value + after;
    }
}
