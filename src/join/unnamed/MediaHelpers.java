package unnamed;

/** Renamed text-size, painter and image-loading helpers (HomeCoverComposables). */
public final class MediaHelpers {
    private MediaHelpers() {}

    /** = n.sp. */
    public static long sp(int sp) {
        return ThemeResources.sp(sp);
    }

    /** = painterResource(id). */
    public static ImagePainter painterResource(int id, UiComposerImpl c, int changed) {
        return ThemeResources.painterResource(id, c, changed);
    }

    /** = AsyncImage(model = url, contentDescription, modifier, contentScale) (the other arguments default). */
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, ScaleMode contentScale,
            Object unused, RecordingComposer c, int changed, int defaults) {
        ThemeResources.asyncImage(url, contentDescription, modifier, contentScale, unused, c, changed, defaults);
    }
}
