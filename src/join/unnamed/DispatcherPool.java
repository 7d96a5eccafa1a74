package unnamed;

/** Renamed kotlinx.coroutines.Dispatchers (only the IO dispatcher is read). */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {}
}
