package unnamed;

/**
 * R8-merged handlers of the picture picker; kinds 14 (gallery) and 15 (camera) are the "cancelled" callbacks of
 * ComposeUtils.openGalleryPicker / runWithStoragePermission: nothing was picked, nothing changes.
 */
public final class MediaResultHandlers implements ThunkProvider {
    public final int kind;

    public MediaResultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14 && kind != 15) {
            throw new IllegalStateException("MediaResultHandlers kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
