package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Renamed Dispatchers.IO (AlipayAuthCollector runs the wallet call on it): INSTANCE. */
public final class IoDispatcher {
    private IoDispatcher() {}

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
