package unnamed;

/** Text of a command with two numbers (ActionFunction2 case 27): prefix + a + middle + b + suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String formatPair(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }
}
