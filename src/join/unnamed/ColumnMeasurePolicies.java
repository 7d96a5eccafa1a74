/*
 * Forwards BillSettingsComposablesKt's column measure-policy request straight to
 * ColumnPolicies.columnMeasurePolicy, with arguments and result unchanged.
 */
package unnamed;

/** Renamed holder of columnMeasurePolicy (BillSettingsComposablesKt). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl c, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
