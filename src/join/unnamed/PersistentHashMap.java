package unnamed;

/** A persistent hash map as ActionFunction2 case 1 (its toString's entry text) casts it: no own member used. */
public abstract class PersistentHashMap<K, V> extends java.util.AbstractMap<K, V> {
}
