package unnamed;

/** Renamed Column MeasurePolicy as BillComposeLambda types it (ColumnLayouts.measurePolicy's column result). */
public class ColumnLayoutPolicy extends ColumnMeasurePolicy {
    public ColumnLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
