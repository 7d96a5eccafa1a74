package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;

/** The result of SwitchLambda kind 2's effect: on dispose the element it added leaves the set again. */
public final class SetResult implements DisposableEffectResult {
    public final Set set;
    public final Object element;
    public final Set otherSet;
    public final MutableStateHolder state;

    public SetResult(Set set, Object element, Set otherSet, MutableStateHolder state) {
        this.set = set;
        this.element = element;
        this.otherSet = otherSet;
        this.state = state;
    }

    @Override
    public void dispose() {
        set.remove(element);
    }
}
