package unnamed;

/** R8 holder of the runtime's change-list operations: c = RemoveCurrentGroup (only recorded, see ao0). */
public final class wl3 {
    private wl3() {}

    public static final Object c = new Object();
}
