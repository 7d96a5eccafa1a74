/*
 * Wraps a single element, null included, in an immutable one-item list, so any add or remove on
 * the result throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Renamed kotlin.collections.CollectionsKt.listOf(element). */
public final class ListHelpers {
    private ListHelpers() {}

    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}
