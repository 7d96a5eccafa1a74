/*
 * A single static entry that passes a Row arrangement, alignment, composer and changed flags
 * straight through to RowPolicies.rowMeasurePolicy.
 */
package unnamed;

/** Renamed holder of rowMeasurePolicy (BillSettingsComposablesKt). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
