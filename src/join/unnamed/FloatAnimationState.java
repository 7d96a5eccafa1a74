package unnamed;

import androidx.compose.runtime.State;

/** Renamed State<Float> as animateFloatAsState returns it (FloatAnimations.animateFloat); read as a BillListState. */
public final class FloatAnimationState extends Wrapper<State<Float>> implements BillListState, StateValue {
    public FloatAnimationState(State<Float> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
