/*
 * Both methods always throw IllegalArgumentException with their pieces joined in order. For
 * example, failWithKey(7, "k=", "!") gives the message "k=7!".
 */
package unnamed;

/** Failure helpers with formatted messages. */
public class SharedHelpers {
    public static void failWithDetails(String a, Object b, String c, Object d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    public static void failWithKey(Object key, String before, String after) {
        throw new IllegalArgumentException(before + key + after);
    }
}
