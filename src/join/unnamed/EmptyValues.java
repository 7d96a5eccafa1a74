package unnamed;

import java.util.List;

/** Renamed holder of emptyList() (BillScreens: a picker's initially empty second-level items). */
public final class EmptyValues {
    private EmptyValues() {}

    public static final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();
}
