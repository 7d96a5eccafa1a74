package unnamed;

/** R8 outline of string concatenation: g(n, suffix) = n + suffix (WidgetGuideKt's size badge, StatisticsScreens' counts). */
public final class dc4 {
    private dc4() {}

    public static String g(int n, String suffix) {
        return n + suffix;
    }
}
