/*
 * Scaffold calls this as its content slot with the inner padding, the composer and changed flags;
 * it unwraps the padding and composer and hands them, with the captured state and callbacks, to
 * ImageBillMemoryParts.memoryBody.
 */
package unnamed;

/** The Scaffold content of MemoryPreviewScaffold (padding, composer, changed): ImageBillMemoryParts.memoryBody. */
public final class bz implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ImageBillMemoryUiState state;
    private final br1 onRefresh;
    private final dr1 onSelectBill;
    private final rr1 onShowPreview;
    private final br1 onDelete;
    private final dr1 onEdit;

    public bz(ImageBillMemoryUiState state, br1 onRefresh, dr1 onSelectBill, rr1 onShowPreview, br1 onDelete, dr1 onEdit) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSelectBill = onSelectBill;
        this.onShowPreview = onShowPreview;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The incoming changed flags are not forwarded: passing 0 tells memoryBody nothing about
        // which arguments changed, so it compares them itself on each recomposition.
        ImageBillMemoryParts.memoryBody((androidx.compose.foundation.layout.PaddingValues) Join.unwrap(padding), state, onRefresh,
                onSelectBill, onShowPreview, onDelete, onEdit, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
