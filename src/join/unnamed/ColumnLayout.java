/*
 * Gives two names to one column measure-policy call. measurePolicy delegates to
 * columnMeasurePolicy, which forwards to ColumnPolicies with the arguments unchanged.
 */
package unnamed;

/** Renamed holder of columnMeasurePolicy(verticalArrangement, horizontalAlignment) (BillDetailUi). */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, c, changed);
    }

    /** BillPictureUi's name of columnMeasurePolicy. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        // Has the same result as columnMeasurePolicy, so changing that method changes this one
        // too.
        return columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
