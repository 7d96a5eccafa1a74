package unnamed;

/** BillCategoryEditLambda's rows: ColumnHelper.columnPolicy(Start, CenterVertically) = rowMeasurePolicy (misnamed). */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowMeasurePolicy columnPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
