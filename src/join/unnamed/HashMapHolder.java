package unnamed;

/** A hash map as the saveable-state holder keeps its registry entries (FocusPredicate case 26). */
public final class HashMapHolder extends java.util.LinkedHashMap<Object, Object> {
}
