package unnamed;

/** Renamed kotlin.collections.EmptyList (BillDetailUi: EmptyLists.INSTANCE as a List). */
public final class EmptyLists {
    private EmptyLists() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /** HomeCoverComposables' name of the same list. */
    public static final java.util.List EMPTY = INSTANCE;
}
