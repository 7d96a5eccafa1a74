package unnamed;

import androidx.compose.ui.Modifier;

/** The one wrapper class for modifiers; implements the R8 aliases (i63, cv1) and hence the renamed interface. */
public final class ModifierJ implements i63, cv1, ModifierChain, UiModifier, Modifier2, ModifierList {
    private final Modifier real;

    private ModifierJ(Modifier real) {
        this.real = real;
    }

    public static ModifierJ of(Modifier m) {
        return m instanceof ModifierJ j ? j : new ModifierJ(Join.mod(m));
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

    @Override
    public String toString() {
        return "ModifierJ(" + real + ")";
    }
}
