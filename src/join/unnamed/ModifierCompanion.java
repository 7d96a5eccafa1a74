package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed Modifier.Companion (ModifierCompanion.companion). */
public class ModifierCompanion implements Modifier3, i63, ModifierChain {
    public static final ModifierCompanion companion = new ModifierCompanion();
    /** UserScreenKt's name of the same object. */
    public static final ModifierCompanion Default = companion;
    /** The R8-vocabulary files' name of the same object. */
    public static final ModifierCompanion INSTANCE = companion;
    /** ContentLambda's name of the same object. */
    public static final ModifierCompanion b = companion;

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public ModifierChain then(Modifier other) {
        return ModifierJ.of(Join.mod(other));
    }

    @Override
    public boolean equals(Object o) {
        return Join.unwrap(o) == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    /** BillScreens' name of the same object. */
    public static final ModifierCompanion instance = companion;
}
