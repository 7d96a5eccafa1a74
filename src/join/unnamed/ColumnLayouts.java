package unnamed;

/**
 * Column and row measure policies under one renamed holder: BillComposeLambda calls it with a vertical arrangement and
 * a horizontal alignment (a Column), LambdaContent with a horizontal arrangement and a vertical alignment (a Row).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnLayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return new ColumnLayoutPolicy(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, c, changed).real);
    }

    public static LayoutMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return new LayoutMeasurePolicy(RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed).real);
    }
}
