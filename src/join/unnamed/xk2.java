package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** R8 LayoutWeightElement(weight, fill) = RowScope.weight(weight, fill). */
public final class xk2 implements i63 {
    private final Modifier real;

    public xk2(float weight, boolean fill) {
        this.real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
