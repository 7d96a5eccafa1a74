/*
 * Forwards FocusPredicate's collection calls to kotlin.collections and reorders the arguments
 * where the caller puts the index first.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Join for the kotlin.collections members FocusPredicate calls under this name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /**
     * The index comes first here but second in the library call. A negative or out-of-range index
     * gives null instead of throwing.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Gives null both for an empty list and for a list whose first element is null.
     */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * A negative count throws, and a count past the size returns every item.
     */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Returns a new list with items first and then more, in order.
     */
    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
