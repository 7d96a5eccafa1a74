/*
 * Thunk over a TheoryLayout state. Kind 0 returns the state itself. Any other kind resets it and
 * returns Unit: pressed flags off, all four edge flags off, position unspecified, zoom and scale
 * back to 1, the sample buffer emptied, size zero and elapsed time zero.
 */
package unnamed;

public final class ResetStateAction extends ComposableLambda3 implements ThunkProvider {
    public final int kind;
    public final TheoryLayout state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state;
            default: {
                this.state.wasPressed.setValue(false);
                this.state.updatePressed(false);
                DimensionHolder dimensionHolder = this.state.samples;
                ((ObservableValue) dimensionHolder.leftEdge).setValue(false);
                ((ObservableValue) dimensionHolder.topEdge).setValue(false);
                ((ObservableValue) dimensionHolder.rightEdge).setValue(false);
                ((ObservableValue) dimensionHolder.bottomEdge).setValue(false);
                this.state.position = LayoutSpec.UNSPECIFIED;
                this.state.zoom = 1.0f;
                this.state.scale = 1.0f;
                SampleBuffer buffer = this.state.animationJob;
                // The buffer is optional; when present, its items go through ArrayUtils.fill with
                // null and its count drops to zero.
                if (buffer != null) {
                    ArrayUtils.fill(null, buffer.items);
                    buffer.count = 0;
                }
                this.state.size = OffsetValues.ZERO;
                this.state.elapsed = 0L;
                return Unit.INSTANCE;
            }
        }
    }

    public ResetStateAction(TheoryLayout state, int n) {
        super(0);
        this.kind = n;
        this.state = state;
    }
}
