package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap singleton (a layout's alignment lines when it has none). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {}
}
