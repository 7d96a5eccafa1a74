package unnamed;

public final class rv1 {
    private rv1() {}

    public static i63 V(ComposerImpl c, i63 modifier) {
        return (i63) ComposeRememberer.materialize(c, modifier);
    }

    /** T = listOf(vararg elements). */
    public static java.util.List T(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** S = listOf(element). */
    public static java.util.List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** k = arrayListOf(vararg elements). */
    public static java.util.ArrayList k(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** t0() = kotlin.collections.CollectionsKt.throwIndexOverflow() (forEachIndexed's index passed Int.MAX_VALUE). */
    public static void t0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** J = the indices of a collection (0..size-1), iterated by va2. */
    public static Iterable<Integer> J(java.util.Collection collection) {
        int last = collection.size() - 1;
        return () -> new va2(0, last);
    }
}
