package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers (Kotlin's take, and a content snapshot to compare lists by their elements). */
public final class CollectionKit {
    private CollectionKit() {}

    // The first n items, or all of them when there are fewer.
    public static <T> List<T> take(List<? extends T> items, int n) {
        return new ArrayList<>(items.subList(0, Math.min(n, items.size())));
    }

    // A copy whose equals compares the elements in order.
    public static <T> List<T> contentOf(List<? extends T> items) {
        return new ArrayList<>(items);
    }
}
