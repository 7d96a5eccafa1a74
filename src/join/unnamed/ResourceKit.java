package unnamed;

/** Renamed holder of painterResource, sp / TextUnit and AsyncImage (BillUiComposables). */
public final class ResourceKit {
    private ResourceKit() {}

    public static ImagePainter painterResource(int id, UiComposerImpl c, int changed) {
        return ThemeResources.painterResource(id, c, changed);
    }

    public static long sp(int value) {
        return ThemeResources.sp(value);
    }

    /** = TextUnit(value, type): the packed unit bits (2L << 32 = em) with the float in the low 32 bits. */
    public static long textUnit(float value, long unitBits) {
        return ThemeResources.pack(value, unitBits);
    }

    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, ScaleMode contentScale,
            Object unused, UiComposerImpl c, int changed, int defaults) {
        MediaHelpers.asyncImage(url, contentDescription, modifier, contentScale, unused, (RecordingComposer) c, changed, defaults);
    }
}
