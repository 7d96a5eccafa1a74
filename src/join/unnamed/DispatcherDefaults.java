package unnamed;

/** Holder of the Dispatchers object (DispatcherRef). */
public final class DispatcherDefaults {
    public static final DispatcherRef instance = new DispatcherRef();

    private DispatcherDefaults() {}
}
