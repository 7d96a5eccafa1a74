package unnamed;

/** A test on an item (ActionFunction2 case 26): Boolean result. */
public interface Predicate {
    Object invoke(Object item);
}
