package unnamed;

/** R8 holder: a = material3 Icon(painter, contentDescription, modifier, tint) (IconComposable.icon). */
public final class g52 {
    private g52() {}

    public static void a(ImagePainter painter, String contentDescription, i63 modifier, long tint, ComposerImpl c, int changed,
            int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, c, changed, defaults);
    }
}
