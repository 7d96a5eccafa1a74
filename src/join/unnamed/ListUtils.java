package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Join for the kotlin.collections.CollectionsKt members the holders call under this name (getOrNull, lastOrNull).
 * unnamed/ListUtils.java (a renamed copy of protobuf internals) stays out.
 */
public final class ListUtils {
    private ListUtils() {}

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** indices of a collection (0..size-1); its iterator is an IntRangeIterator (FocusPredicate reads hasNext). */
    public static Iterable<Integer> indices(java.util.Collection collection) {
        int last = collection.size() - 1;
        return () -> new IntRangeIterator(0, last);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** = List.first() (throws NoSuchElementException when empty). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** listOf(element): a one-element list. */
    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
