package unnamed;

/** Renamed kotlin.collections.CollectionsKt helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) (NotificationHelper). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** = list.elementAtOrNull(index) (UiActionRunnable case 5). */
    public static Object elementAtOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * = joinToString$default(items, separator, prefix, postfix, limit, truncated, transform, mask): a mask bit
     * leaves that parameter at its default (bit 0 separator ", ", 1 prefix "", 2 postfix "", 3 limit -1,
     * 4 truncated "...", 5 transform none). UiActionRunnable case 24 passes 25.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** kotlin.collections.CollectionsKt.chunked(items, size), as an ArrayList of lists (BillPictureUi's grid rows). */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** CalendarBillPresenter's name of ListUtils.getOrNull. */
    public static Object getOrNull(int index, java.util.List list) {
        return ListUtils.getOrNull(index, list);
    }
}
