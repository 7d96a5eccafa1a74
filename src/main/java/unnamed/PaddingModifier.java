/*
 * Insets a single child by the four sides of paddingValues. It rejects negative padding, measures
 * the child with constraints shrunk by the total horizontal and vertical padding, and sizes itself
 * to the child plus that padding, clamped to the incoming constraints. The child is then placed
 * offset by the start and top padding, with start and end resolved through the layout direction.
 */
package unnamed;

public final class PaddingModifier extends BaseNode implements MeasuringNode {
    /**
     * Must be set before measure runs; it is read again on every pass.
     */
    public PaddingSpec paddingValues;

    @Override
    public final LayoutResult measure(final MeasureContext layoutProvider, final ChildMeasurable measurable, final long n) {
        final float paddingValues = this.paddingValues.startPadding(layoutProvider.getLayoutDirection());
        final float d = this.paddingValues.topPadding();
        final float c = this.paddingValues.endPadding(layoutProvider.getLayoutDirection());
        final float a = this.paddingValues.bottomPadding();
        // Each side yields 1 when it compares at or above zero; padding of (8, 4, 8, -1) gives
        // 1&1&1&0 = 0, which reaches Requirements.fail.
        final int compare = DpMath.compare(paddingValues, 0.0f);
        int n2;
        if (compare >= 0) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        final int compare2 = DpMath.compare(d, 0.0f);
        int n3;
        if (compare2 >= 0) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        final int compare3 = DpMath.compare(c, 0.0f);
        int n4;
        if (compare3 >= 0) {
            n4 = 1;
        }
        else {
            n4 = 0;
        }
        final int compare4 = DpMath.compare(a, 0.0f);
        int n5;
        if (compare4 >= 0) {
            n5 = 1;
        }
        else {
            n5 = 0;
        }
        if ((n2 & n3 & n4 & n5) == 0x0) {
            Requirements.fail("Padding must be non-negative");
        }
        // Each side is rounded on its own before summing, so two sides of 3.4 px total 6, not 7.
        final int r0 = layoutProvider.roundToPx(paddingValues);
        final int n6 = layoutProvider.roundToPx(c) + r0;
        final int r2 = layoutProvider.roundToPx(d);
        final int n7 = layoutProvider.roundToPx(a) + r2;
        // Constraints are offset by the negative padding totals: a maximum width of 100 with 16 on
        // each side leaves the child at most 68.
        final PlacedChild v = measurable.measure(ConstraintMath.offset(-n6, -n7, n));
        // The child's size plus padding is clamped to the original constraints, so a 68-wide child
        // with 32 of padding reports 100.
        final int g = ConstraintMath.constrainWidth(v.width + n6, n);
        final int f = ConstraintMath.constrainHeight(v.height + n7, n);
        // The child goes at offset (start, top).
        final PlacementBlock placementBlock = new PlacementBlock(v, r0, r2, 2);
        return layoutProvider.layout(g, f, EmptyMap.INSTANCE, placementBlock);
    }
}
