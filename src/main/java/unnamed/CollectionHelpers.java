package unnamed;

import kotlin.collections.ArraysKt;

import java.util.List;

/**
 * Join: Kotlin's {@code listOf(vararg)} under its renamed name.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
