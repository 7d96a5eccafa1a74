package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed LayoutWeightElement(weight, fill) = RowScope.weight(weight, fill); its other names extend it. */
public class WeightModifier extends ElementBase implements ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
