package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;

/**
 * The result of MultiLambda kind 4's effect (as SwitchLambda kind 2's SetResult): on dispose the watched element
 * leaves the first set again.
 */
public final class SetWatcher implements DisposableEffectResult {
    public final Object element;
    public final Set firstSet;
    public final Set secondSet;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public SetWatcher(Object element, Set firstSet, Set secondSet, MutableStateHolder firstState, MutableStateHolder secondState) {
        this.element = element;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public void dispose() {
        firstSet.remove(element);
    }
}
