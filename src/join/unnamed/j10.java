package unnamed;

/** R8 holder: e(composer, id) = colorResource(id) (the screen's background and container colour). */
public final class j10 {
    private j10() {}

    public static long e(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }
}
