package unnamed;

/**
 * A text field's input state as SwitchLambda kind 1 reads it: while isScrolling() (the field has input focus) an
 * input session is started with its callbacks, and the session is kept in density2.
 */
public final class LazyMeasureState {
    public final AnimationCallback2 scope;
    public final MeasureCallback onMeasureStart;
    public final MeasureCallback onMeasureEnd;
    public boolean scrolling;
    public Subscription density2;

    public LazyMeasureState(AnimationCallback2 scope, MeasureCallback onMeasureStart, MeasureCallback onMeasureEnd) {
        this.scope = scope;
        this.onMeasureStart = onMeasureStart;
        this.onMeasureEnd = onMeasureEnd;
    }

    public boolean isScrolling() {
        return scrolling;
    }
}
