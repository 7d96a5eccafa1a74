package unnamed;

import java.util.List;

/**
 * App lambda (absent from the dump), written from BillComposeLambda case 1 (kind 3): the bill detail's image tap
 * (BillInfoSection's onImageClick(images, index)) opens the preview: the state gets the images and the tapped index.
 */
public final class StateSetterCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableStateHolder previewState;

    public StateSetterCallback(MutableStateHolder previewState, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("StateSetterCallback kind " + kind);
        }
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object images, Object index) {
        previewState.setValue(new ImagePreviewState((List) images, (Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
