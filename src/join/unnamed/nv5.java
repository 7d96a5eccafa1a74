package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** R8 modifier element built from one float (BillUiUtils.withAlpha): the alpha modifier. */
public final class nv5 implements i63 {
    private final Modifier real;

    public nv5(float alpha) {
        this.real = AlphaKt.alpha(Modifier.Companion, alpha);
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
