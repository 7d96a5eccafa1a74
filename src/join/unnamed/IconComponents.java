/*
 * Forwards a Compose Modifier to IconComposable.icon by wrapping it with Join.mod and
 * ModifierJ.of, and passes the painter, tint, composer and flags on as given.
 */
package unnamed;

/** Renamed material3 Icon(painter, contentDescription, modifier, tint). */
public final class IconComponents {
    private IconComponents() {}

    public static void icon(ImagePainter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            UiComposerImpl c, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, ModifierJ.of(Join.mod(modifier)), tint, c, changed, defaults);
    }
}
