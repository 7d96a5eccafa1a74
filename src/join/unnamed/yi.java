package unnamed;

import androidx.compose.runtime.MutableState;

/** R8 name of an animation's state (SwitchLambda kind 0: the Animatable's internal state); b holds its value. */
public final class yi {
    public final MutableState<Object> b;

    public yi(MutableState<Object> b) {
        this.b = b;
    }
}
