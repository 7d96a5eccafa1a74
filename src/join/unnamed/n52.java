package unnamed;

/** Restart block of ImageBillMemoryComposeKt.MemoryPreviewScaffold (new n52(...)): re-enters it with the changed flags | 1. (ScreenContentLambda kind 0 is the same block under its renamed name.) */
public final class n52 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageBillMemoryUiState state;
    private final br1 onBack;
    private final br1 onRefresh;
    private final dr1 onSelectBill;
    private final rr1 onShowPreview;
    private final br1 onDelete;
    private final dr1 onEdit;
    private final int changed;
    public n52(ImageBillMemoryUiState state, br1 onBack, br1 onRefresh, dr1 onSelectBill, rr1 onShowPreview, br1 onDelete, dr1 onEdit, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelectBill = onSelectBill;
        this.onShowPreview = onShowPreview;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ImageBillMemoryComposeKt.MemoryPreviewScaffold(state, onBack, onRefresh, onSelectBill, onShowPreview, onDelete, onEdit, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
