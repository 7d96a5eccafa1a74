package unnamed;

import kotlin.Unit;

/** The image preview's onDismiss: clears the preview state, so the dialog closes (the int is R8's class selector). */
public final class ImagePreviewIndexHolder implements ThunkProvider {
    private final MutableStateHolder previewState;

    public ImagePreviewIndexHolder(MutableStateHolder previewState, int selector) {
        this.previewState = previewState;
    }

    @Override
    public Object invoke() {
        previewState.setValue(null);
        return Unit.INSTANCE;
    }
}
