package unnamed;

/** Renamed Row MeasurePolicy as LambdaContent types it (ColumnLayouts.measurePolicy's row result). */
public class LayoutMeasurePolicy extends RowMeasurePolicy {
    public LayoutMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
