package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier BillComposeLambda case 0 adds for its entry. Nothing in the dump builds case 0, so what it does is not
 * known from any line; it is not written and says so when used.
 */
public final class ModifierOverride implements ModifierChain {
    public final NavEntry entry;

    public ModifierOverride(NavEntry entry) {
        this.entry = entry;
    }

    @Override
    public Modifier real() {
        throw new UnsupportedOperationException("BillComposeLambda case 0 is never built in the dump: its modifier is not known");
    }
}
