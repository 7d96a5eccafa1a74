package unnamed;

/** R8's string-template outline: concatWithInt(value, prefix, suffix) = prefix + value + suffix. */
public final class ConcatUtils {
    private ConcatUtils() {}

    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
