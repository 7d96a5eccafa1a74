package unnamed;

/** The dispatcher SuspendTask's requests run on: kotlinx.coroutines.Dispatchers.IO. */
public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
