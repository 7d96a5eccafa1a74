package unnamed;

/** = colorResource(id) (a second renamed holder of it). */
public final class ResourceColors {
    private ResourceColors() {}

    public static long resolve(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }

    /** BillComposables' name of colorResource(id). */
    public static long colorResource(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }

    /** OptionListContent's name of colorResource(id). */
    public static long color(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }
}
