/*
 * Captures the arguments of one BillGroupList call in final fields so the composable can be
 * re-entered with the same values when Compose restarts its scope.
 */
package unnamed;

/** Restart block of ImageBillMemoryComposeKt.BillGroupList (new p5(...)): re-enters it with the changed flags | 1. The trailing kind (4) is R8's selector. */
public final class p5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageBillMemoryUiState state;
    private final dr1 onSelectBill;
    private final rr1 onShowPreview;
    private final br1 onDelete;
    private final dr1 onEdit;
    private final int changed;
    private final int kind;
    public p5(ImageBillMemoryUiState state, dr1 onSelectBill, rr1 onShowPreview, br1 onDelete, dr1 onEdit, int changed, int kind) {
        this.state = state;
        this.onSelectBill = onSelectBill;
        this.onShowPreview = onShowPreview;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is converted with ks1.of. Setting bit 0 of changed
        // before updateChangedFlags forces this re-entry to recompose rather than skip. The flags
        // go last here, matching BillGroupList's parameter order.
        ImageBillMemoryComposeKt.BillGroupList(state, onSelectBill, onShowPreview, onDelete, onEdit, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
