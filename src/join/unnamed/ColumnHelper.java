/*
 * Forwards BillCategoryEditLambda's row measure-policy request to RowPolicies, passing
 * arrangement, alignment, composer and flags through unchanged.
 */
package unnamed;

/** BillCategoryEditLambda's rows: ColumnHelper.rowMeasurePolicy(Start, CenterVertically) = RowPolicies.rowMeasurePolicy. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
