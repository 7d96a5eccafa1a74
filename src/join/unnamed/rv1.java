package unnamed;

public final class rv1 {
    private rv1() {}

    public static i63 V(ComposerImpl c, i63 modifier) {
        return (i63) ComposeRememberer.materialize(c, modifier);
    }
}
