package unnamed;

/**
 * Renamed ComposeUiNode setter as BillUiComposables types it (IndexedNodeSetter setPolicy = UiConstants.setMeasurePolicy):
 * NodeSetter (and so every NodeUpdater) extends it. R8 merged a second class under the name, built only as
 * `new IndexedNodeSetter(2)` for a static composable-lambda holder that nothing reads: that shape carries its
 * selector and no setter.
 */
public class IndexedNodeSetter extends SetKeyHolder {
    /** R8's class-merging selector of the second shape (-1 for a setter). */
    public final int index;

    public IndexedNodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
        this.index = -1;
    }

    public IndexedNodeSetter(int index) {
        super(null);
        this.index = index;
    }
}
