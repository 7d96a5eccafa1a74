/*
 * Gives two static names for one Row measure-policy call, both ending in
 * RowPolicies.rowMeasurePolicy, which wraps the library's policy and syncs the composer.
 */
package unnamed;

/** Renamed holder of rowMeasurePolicy(horizontalArrangement, verticalAlignment) (BillDetailUi). */
public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }

    /** BillPictureUi's name of rowMeasurePolicy. */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposerImpl c, int changed) {
        // This only calls the sibling method, so both names always produce the same policy.
        return rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
