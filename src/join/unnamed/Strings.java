package unnamed;

/** Renamed string concatenation outline (BudgetComposablesKt: Strings.concat(a, b) = a + b). */
public final class Strings {
    private Strings() {}

    public static String concat(String a, String b) {
        return a + b;
    }
}
