/*
 * Merges ValueSupplier and ThunkProvider into one type that exposes get.
 */
package unnamed;

public interface ValueProvider extends ValueSupplier, ThunkProvider {
   Object get();
}
