/*
 * Holds one shared read-only empty list; the class cannot be instantiated.
 */
package unnamed;

import java.util.List;

/** Renamed kotlin.collections.EmptyList: INSTANCE = emptyList(). */
public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
