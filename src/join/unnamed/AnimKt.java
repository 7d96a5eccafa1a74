package unnamed;

/** BillListContent2's name of colorResource(id) (the Color as a long). */
public final class AnimKt {
    private AnimKt() {}

    public static long colorResource(UiComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }
}
