/*
 * Forwards BillUiComposables' column measure-policy request to ColumnPolicies.measurePolicy and
 * returns its result as is.
 */
package unnamed;

/** Renamed holder of columnMeasurePolicy (BillUiComposables). */
public final class ColumnKit {
    private ColumnKit() {}

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, c, changed);
    }
}
