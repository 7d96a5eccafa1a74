/*
 * Holds one static StateHolder that is created once, when the class initialises.
 */
package unnamed;

public abstract class SharedLazyHolder {
    public static final StateHolder sharedLazy = HolderFactory.create(new ValueSupplier(23));
}
