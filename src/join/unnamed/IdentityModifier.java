package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** The modifier element that tags a layout child with an identity = the real Modifier.layoutId(id). */
public final class IdentityModifier implements Modifier3 {
    private final Modifier real;

    public IdentityModifier(ViewIdentity id) {
        this.real = LayoutIdKt.layoutId(Modifier.Companion, id);
    }

    @Override
    public Modifier real() {
        return real;
    }
}
