package unnamed;

/** Renamed Modifier (the vocabulary of UserScreenKt); every ModifierJ is one, so results of the modifier joins fit. */
public interface ModifierChain extends Modifier3, UiModifier, Modifier {
    /** then() typed as this vocabulary declares it (BillListContent2: ModifierChain m = a.then(b)). */
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return ModifierJ.of(real().then(Join.mod(other)));
    }
}
