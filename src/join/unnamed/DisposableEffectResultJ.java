package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of SwitchLambda kind 5's effect (decompiled as `new Wrapper(8, navHolder)`; Wrapper is the join
 * layer's value base class): on dispose the handle the effect stored on the holder is cleared. The int is R8's
 * class-merging selector.
 */
public final class DisposableEffectResultJ implements DisposableEffectResult {
    public final int kind;
    public final NavHolder holder;

    public DisposableEffectResultJ(int kind, NavHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.handle = null;
    }
}
