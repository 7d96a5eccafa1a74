/*
 * Joins three strings in order by forwarding to StringConcat's three-argument concat.
 */
package unnamed;

/** Renamed string-concatenation outline. */
public final class StringJoin {
    private StringJoin() {}

    public static String concat3(String a, String b, String c) {
        return StringConcat.concat(a, b, c);
    }
}
