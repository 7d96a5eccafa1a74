package unnamed;

/** String-concatenation helpers R8 outlined: a builder started with five parts, four more appended, and the last four plus the text. */
public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
        return builder.toString();
    }

    /** = a + b (UserScreenKt). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** = a + b + c (AutoBillUiKt). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** = a + b + c + d (SwitchLambda). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
