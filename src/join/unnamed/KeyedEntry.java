package unnamed;

/** A transition state that carries a key (case 3 of ComposeLambdaWrapper reads the entries' keys). */
public interface KeyedEntry {
    Object getKey();
}
