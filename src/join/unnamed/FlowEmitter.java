package unnamed;

/**
 * Join for the first-commit FlowEmitter.java (a renamed copy of the text context menu's data provider, left out) as
 * ActionDispatcher branch 11 uses it: snapshot() = data(), the menu's current data (a j35).
 */
public interface FlowEmitter {
    j35 snapshot();
}
