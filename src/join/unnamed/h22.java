package unnamed;

/** Restart block of BillUiUtils.ImagePreviewRow (R8-merged lambda class; the trailing int is R8's selector): re-enters it with changed | 1. */
public final class h22 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List images;
    private final br1 onDismissRequest;
    private final int changed;

    public h22(java.util.List images, br1 onDismissRequest, int changed, int kind) {
        this.images = images;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiUtils.ImagePreviewRow(images, onDismissRequest, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
