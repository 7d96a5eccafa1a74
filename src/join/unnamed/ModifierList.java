package unnamed;

/** Renamed Modifier (the vocabulary of OptionListContent); every ModifierJ is one, so results of the modifier joins fit. */
public interface ModifierList extends Modifier3 {
}
