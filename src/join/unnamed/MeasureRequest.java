package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** Renamed DisposableEffectScope, the argument of a disposable effect's block (SwitchLambda kinds 1, 2, 5). */
public final class MeasureRequest extends Wrapper<DisposableEffectScope> {
    public MeasureRequest(DisposableEffectScope real) {
        super(real);
    }
}
