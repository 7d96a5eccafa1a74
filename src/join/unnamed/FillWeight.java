package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * Renamed LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill) inlined to its element
 * (the class is Kotlin-internal, public to Java).
 */
public final class FillWeight implements Modifier3 {
    private final Modifier real;

    public FillWeight(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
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
