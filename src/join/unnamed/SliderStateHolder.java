package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Renamed MutableFloatState (SwipeInputHandler's row offset): jr3, its R8 name. */
public class SliderStateHolder extends jr3 {
    public SliderStateHolder(MutableFloatState real) {
        super(real);
    }
}
