/*
 * Measures its child, then on a non-lookahead pass, or on the first lookahead pass after a reset,
 * asks measureBlock for new anchors and a target value. It passes the child's size and the
 * constraints, and pushes the results into the cacheEntry state. It then lays out at the child's
 * width and height with a PlaceAction. resetMeasured clears measured, so the next lookahead pass
 * recomputes the anchors.
 */
package unnamed;

public final class SizeMeasurePolicy extends LayoutNode implements FocusTarget {
    @Override
    public final void resetMeasured() {
        this.measured = false;
    }

    public StateHolder2 cacheEntry;

    public BinaryFunction measureBlock;

    public Orientation lookahead;

    public boolean measured;

    @Override
    public final MeasureResult measure(LayoutProvider5x layoutProvider5x, TextMeasurer textMeasurer, long constraints) {
        MeasureSize result = textMeasurer.measureLayout(constraints);
        boolean lookingAhead = layoutProvider5x.isLookingAhead();
        if (!lookingAhead || !measured) {
            // Pack width and height into one long
            long packedSize = (long) result.width << 32 | result.height & 0xffffffffL;
            Pair pair = (Pair) this.measureBlock.invoke(new IntSize(packedSize), new ConstraintsHolder(constraints));
            AnchorSet newAnchors = (AnchorSet) pair.first;
            Object next = pair.second;
            StateHolder2 current = this.cacheEntry;
            AnchorSet values = current.getCurrent();
            MutableStateCell selectorState = (MutableStateCell) current.state;
            // Nothing is written when the new anchors equal the current ones.
            if (!ObjectUtils.equal(values, newAnchors)) {
                ((MutableStateCell) current.selectorState).setValue(newAnchors);
                MutationTracker tracker = (MutationTracker) current.tracker;
                PendingSignal started = tracker.completion;
                PendingSignal pending = tracker.completion;
                boolean isPending = started.isPending();
                // When completion.isPending() is true, the handle moves to next's position in the
                // new anchors, and firstState and secondState take next. Otherwise only
                // current.state takes next.
                if (isPending) {
                    try {
                        ValueSetter root = (ValueSetter) current.handle;
                        float forValue = current.getCurrent().toFloat(next);
                        // A NaN position skips moving the handle and clearing current.state, but
                        // firstState and secondState still take next.
                        if (!Float.isNaN(forValue)) {
                            ValueSetter.set(root, forValue);
                            selectorState.setValue(null);
                        }
                        ((MutableStateCell) current.firstState).setValue(next);
                        ((MutableStateCell) current.secondState).setValue(next);
                    } finally {
                        // Completes the pending signal even if one of the setters throws.
                        pending.complete(null);
                    }
                }
                if (!isPending) {
                    selectorState.setValue(next);
                }
            }
            measured = true;
        }
        boolean isLookingAhead = layoutProvider5x.isLookingAhead();
        if (isLookingAhead || measured) {
            this.measured = true;
        }
        int width = result.width;
        int height = result.height;
        PlaceAction placeAction = new PlaceAction(layoutProvider5x, this, result, 15);
        MeasureResult variant = layoutProvider5x.layout(width, height, MapConstants.EMPTY, placeAction);
        return variant;
    }
}
