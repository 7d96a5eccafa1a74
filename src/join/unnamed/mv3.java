package unnamed;

/** R8 name of a pie chart's hole settings (b = its companion). */
public final class mv3 {
    public static final mv3 b = new mv3();

    private mv3() {}
}
