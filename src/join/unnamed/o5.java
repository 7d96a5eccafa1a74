package unnamed;

import java.util.List;

/** Opens the image viewer (kind 5): (images, index) -> the preview state holds them. */
public final class o5 implements rr1 {
    private final bc3 previewState;

    public o5(bc3 previewState, int kind) {
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object images, Object index) {
        previewState.setValue(new ImageMemoryPreviewState((Integer) index, (List) images));
        return kotlin.Unit.INSTANCE;
    }
}
