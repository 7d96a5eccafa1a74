package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Join for the kotlin.collections member CalendarBillPresenter calls under this name. */
public final class ArrayUtil {
    private ArrayUtil() {}

    /** = arrayListOf(*elements). */
    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
