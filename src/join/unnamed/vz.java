package unnamed;

import java.util.List;

/** The image viewer dialog's content (composer, changed): ImageBillMemoryParts.memoryImageViewer. */
public final class vz implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final mz0 state;
    private final List images;
    private final br1 onDismiss;

    /** The trailing int (2) is R8's class-merging selector. */
    public vz(mz0 state, List images, br1 onDismiss, int kind) {
        this.state = state;
        this.images = images;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageBillMemoryParts.memoryImageViewer(state.real, images, onDismiss, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
