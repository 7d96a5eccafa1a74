package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Renamed SubcomposeLayoutState with the three node setters SubcomposeLayout sets (state, composition context, measure policy). */
public class SubcomposeState extends Wrapper<SubcomposeLayoutState> {
    public final IndexedNodeSetter stateSetter;
    public final IndexedNodeSetter contextSetter;
    public final IndexedNodeSetter policySetter;

    public SubcomposeState(SlotReusePolicy policy) {
        super(new SubcomposeLayoutState(policy.real));
        stateSetter = new IndexedNodeSetter(real.getSetRoot$ui());
        contextSetter = new IndexedNodeSetter(real.getSetCompositionContext$ui());
        policySetter = new IndexedNodeSetter(real.getSetMeasurePolicy$ui());
    }
}
