package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt (members named as the code calls them). */
public final class cj0 {
    private cj0() {}

    /** lastOrNull */
    public static Object X0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object P0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1): every element after the first (the code reads it as "the rest" beside P0) */
    public static List M0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** plus */
    public static List a1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** getOrNull(index) */
    public static Object R0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Whether the two share an element (any element of first is in second). */
    public static boolean K0(Iterable first, Set second) {
        for (Object element : first) {
            if (second.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /** J0 = chunked(size): the items in lists of size (the last may be shorter), as an ArrayList. */
    public static java.util.ArrayList J0(Iterable iterable, int size) {
        return new java.util.ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** toMutableList */
    public static List l1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** last */
    public static Object V0(List list) {
        return CollectionsKt.last(list);
    }

    /** Q0 = firstOrNull() (StatisticsScreens' month trend: the first day when no maximum is found). */
    public static Object Q0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toIntArray */
    public static int[] j1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
