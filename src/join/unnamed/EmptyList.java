package unnamed;

/** EditBillInitializer's name of kotlin.collections.EmptyList (EmptyLists holds it). */
public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = EmptyLists.INSTANCE;
}
