/*
 * Forwards a Row measure-policy request to RowPolicies.measurePolicy, so the result comes back
 * typed only as the RowPolicy interface.
 */
package unnamed;

/** Renamed holder of rowMeasurePolicy (BillUiComposables). */
public final class RowKit {
    private RowKit() {}

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, c, changed);
    }
}
