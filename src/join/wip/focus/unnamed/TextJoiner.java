package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
