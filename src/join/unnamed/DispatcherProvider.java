package unnamed;

/**
 * Work source as ActionTask case 2 uses it: when ready, its pending work is submitted from a coroutine.
 * NetRequestCoroutine reads Dispatchers.IO under this name (io).
 */
public interface DispatcherProvider {
    kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    boolean isReady();

    void submit();
}
