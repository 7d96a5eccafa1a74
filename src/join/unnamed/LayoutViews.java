package unnamed;

/** Renamed helper: the View of a layout node's Owner (an AndroidComposeView). */
public final class LayoutViews {
    private LayoutViews() {}

    public static Object viewOf(Object owner) {
        return (android.view.View) owner;
    }
}
