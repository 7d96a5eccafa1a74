/*
 * Sizes an object for preallocation, checking Collection first, then cu2, before falling back.
 */
package unnamed;

/** R8 holder: D0(iterable, default) = collectionSizeOrDefault. */
public final class dj0 {
    private dj0() {}

    public static int D0(Object iterable, int defaultSize) {
        if (iterable instanceof java.util.Collection) {
            return ((java.util.Collection<?>) iterable).size();
        }
        if (iterable instanceof cu2) {
            return ((cu2) iterable).a.size();
        }
        // Any other object, including null, gets the caller's default.
        return defaultSize;
    }
}
