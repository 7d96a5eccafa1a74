package unnamed;

public final class h52 {
    private h52() {}

    public static long l(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }
}
