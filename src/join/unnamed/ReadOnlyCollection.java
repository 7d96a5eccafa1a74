package unnamed;

/** A read-only collection as ActionFunction2 case 0 (its toString's element text) casts it: no own member used. */
public abstract class ReadOnlyCollection<E> extends java.util.AbstractCollection<E> {
}
