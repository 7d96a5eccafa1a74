package unnamed;

/** Renamed Box MeasurePolicy as BillSelectionContent and BillComposeLambda type it (BoxPolicy, FlowCollector are ones). */
public class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
