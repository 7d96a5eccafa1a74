package unnamed;

/** Renamed Modifier (the vocabulary of UserScreenKt); every ModifierJ is one, so results of the modifier joins fit. */
public interface ModifierChain extends Modifier3, UiModifier, Modifier {
}
