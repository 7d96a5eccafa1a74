package unnamed;

/** R8 name of a pie chart's slice spacing; c = the default. */
public final class iv3 {
    public static final iv3 c = new iv3();

    private iv3() {}
}
