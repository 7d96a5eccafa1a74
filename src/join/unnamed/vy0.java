package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8 holder of kotlinx.coroutines.Dispatchers: b = IO. */
public final class vy0 {
    private vy0() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
