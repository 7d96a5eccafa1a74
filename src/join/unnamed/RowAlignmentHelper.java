package unnamed;

/** Renamed rowMeasurePolicy(horizontalArrangement, verticalAlignment) (BillComposables2; its result is declared ColumnPolicy). */
public final class RowAlignmentHelper {
    private RowAlignmentHelper() {}

    public static RowMeasurePolicy rememberPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
