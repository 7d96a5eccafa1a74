package unnamed;

/** Renamed ContentScale as BillPictureUi types it (ComposeUiDefaults.CROP); a ContentScaleMode, so asyncImage takes it. */
public class ContentScaling extends ContentScaleMode {
    public ContentScaling(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
