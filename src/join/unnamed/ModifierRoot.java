package unnamed;

/** Renamed Modifier.Companion (the empty modifier a chain starts from): INSTANCE / instance. */
public class ModifierRoot extends ModifierCompanion implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    /** then() typed as UiModifier (BillUiComposables assigns ModifierRoot.instance to a UiModifier); a ModifierChain is one. */
    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return ModifierJ.of(Join.mod(other));
    }
}
