package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** BillPageContent's name: the three parts joined in order (a Kotlin string template, R8-outlined). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
