package unnamed;

/** BillPageContent's name of a Box MeasurePolicy (maybeCachedBoxMeasurePolicy's result); not the coroutines FlowCollector. */
public class FlowCollector extends LayoutPolicy {
    public FlowCollector(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
