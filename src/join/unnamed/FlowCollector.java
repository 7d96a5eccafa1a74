package unnamed;

/** BillPageContent's name of a Box MeasurePolicy (maybeCachedBoxMeasurePolicy's result); not the coroutines FlowCollector. */
public class FlowCollector extends BoxMeasurePolicy {
    public FlowCollector(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
