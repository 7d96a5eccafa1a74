package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose blocks of DispatchLambda2's effects; kind picks the case:
 * 10 releases the state if it still holds the observed value, 12 removes a child transition, 13 a
 * deferred part's animation, 14 an animation, 15 detaches the attacher from the view.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10: {
                MutableStateHolder state = (MutableStateHolder) first;
                if (state.getValue() == second) {
                    state.setValue(null);
                }
                return;
            }
            case 12:
                ((TransitionModel) first).transitions.remove(second);
                return;
            case 13: {
                AnimationEntry entry = ((TransitionPart) second).entry;
                if (entry != null) {
                    ((TransitionModel) first).animations.remove(entry);
                }
                return;
            }
            case 14:
                ((TransitionModel) first).animations.remove(second);
                return;
            case 15:
                ((ViewAttacher) first).detach((View) second);
                return;
            default:
                throw new IllegalStateException("DisposeLambda kind " + kind);
        }
    }
}
