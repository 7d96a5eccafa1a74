/*
 * Measures one child as a square whose side animates between 16, 24 and 28 dp, and places it at an
 * offset that is animated too. Each measure pass works out a target size and offset from expanded,
 * compact and whether the child has content. It launches an animation coroutine only when that
 * target differs from the running animation's target, and it records the first targets in lastSize
 * and lastOffset. onReset drops the animation state, so the next pass starts from the targets
 * again.
 */
package unnamed;

public final class AnimatedSizeNode extends BaseNode implements LayoutModifier {

    public InteractionChannel interactions;
    public NodeOptions options;
    public Effect offsetState;
    public Effect sizeState;
    public boolean expanded;
    public boolean compact;
    public float lastSize;
    public float lastOffset;

    @Override
    public final MeasureOutcome c(LayoutProvider layoutProvider, TextMeasurer textMeasurer, long j) {
        // hasContent is true only when the child's b at the max width and its s at the max height
        // are both non-zero.
        boolean hasContent = textMeasurer.b(ConstraintValues.maxWidth(j)) != 0 && textMeasurer.s(ConstraintValues.maxHeight(j)) != 0;
        // Target size: 28 dp when expanded, otherwise 24 dp when there is content or compact is
        // set, otherwise 16 dp.
        float size = layoutProvider.dpToPx(this.expanded ? 28.0f : (hasContent || this.compact) ? 24.0f : 16.0f);
        Effect effect = this.sizeState;
        // While a size animation exists, the child is measured at its current animated value, so
        // side trails the target; before any animation, side is the target itself.
        int side = (int) (effect != null ? ((Number) effect.currentValue()).floatValue() : size);
        if (!((side >= 0) & (side >= 0))) {
            InlineChecks.fail("width and height must be >= 0");
        }
        // Min and max equal side on both axes, so the child is forced to exactly this square.
        MeasuredChild measured = textMeasurer.v(ConstraintsFactory.create(side, side, side, side));
        float f = 32;
        // By default the size is centred in a 32 dp slot; a 16 dp target gives (32 - 16) / 2 = 8
        // dp.
        float offset = layoutProvider.dpToPx((f - layoutProvider.pxToDp(size)) / 2.0f);
        float fullOffset = layoutProvider.dpToPx(24.0f);
        // Expanded and compact gives 24 - 2 = 22 dp, compact alone gives 24 dp, expanded alone
        // gives 2 dp, and neither keeps the centred value.
        if (this.expanded && this.compact) {
            offset = fullOffset - layoutProvider.dpToPx(2.0f);
        } else if (!this.expanded || this.compact) {
            if (this.compact) {
                offset = fullOffset;
            }
        } else {
            offset = layoutProvider.dpToPx(2.0f);
        }
        Effect effect2 = this.sizeState;
        Float targetSize = effect2 != null ? (Float) effect2.targetState.getValue() : null;
        // A new animation starts only when none exists or its target differs, so repeated measures
        // with the same target do not restart it.
        if (targetSize == null || targetSize.floatValue() != size) {
            BuildersKt.N(getCoroutineScope(), null, new AnimateFloatLambda(this, size, null, 0), 3);
        }
        Effect effect3 = this.offsetState;
        Float targetOffset = effect3 != null ? (Float) effect3.targetState.getValue() : null;
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            BuildersKt.N(getCoroutineScope(), null, new AnimateFloatLambda(this, offset, null, 1), 3);
        }
        // NaN marks values that are unset, after onReset or at the start, so only the first pass
        // after that records its targets.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = size;
            this.lastOffset = offset;
        }
        PlaceChildBlock placement = new PlaceChildBlock(measured, this, offset, 3);
        return layoutProvider.layout(side, side, EmptyMaps.empty, placement);
    }

    @Override
    public final void onAttach() {
        BuildersKt.N(getCoroutineScope(), null, new NodeLaunchBlock(this, null, 22), 3);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onReset() {
        this.sizeState = null;
        this.offsetState = null;
        this.lastSize = Float.NaN;
        this.lastOffset = Float.NaN;
    }
}
