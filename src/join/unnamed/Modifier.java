package unnamed;

/** Renamed Modifier of the ScreenContentRenderer vocabulary; every ModifierChain (so every ModifierJ) is one. */
public interface Modifier extends Modifier3 {
}
