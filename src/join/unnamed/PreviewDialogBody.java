/*
 * Composable dialog content that shows PreviewImage for the captured url and preview-url state,
 * unless Compose reports that nothing changed.
 */
package unnamed;

/** The guide's image preview dialog content (new PreviewDialogBody(2, previewUrl, url); 2 is R8's selector). */
public final class PreviewDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableValue previewUrl;
    private final String url;

    public PreviewDialogBody(int which, MutableValue previewUrl, String url) {
        this.previewUrl = previewUrl;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = Join.composer(composer);
        // Low two changed bits equal to 2 mean the inputs are unchanged; only then, and only while
        // the composer is skipping, is the group's previous output kept.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BillUiParts.PreviewImage(url, previewUrl, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
