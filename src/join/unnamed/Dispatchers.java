package unnamed;

/** Renamed kotlinx.coroutines.Dispatchers as ImageRecognizePollingService reads it: IO. */
public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
