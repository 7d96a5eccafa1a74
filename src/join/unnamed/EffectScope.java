package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** Renamed DisposableEffectScope: the receiver of a DisposableEffect block (MultiLambda kinds 1, 4; BillActionFunction). */
public final class EffectScope extends Wrapper<DisposableEffectScope> {
    public EffectScope(DisposableEffectScope real) {
        super(real);
    }
}
