/*
 * Exposes Dispatchers.Main.immediate as a field chain, main.immediate, through one shared Main
 * instance created when the class initializes.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Renamed Dispatchers as read through fields: main.immediate = Dispatchers.Main.immediate. */
public final class DispatchersHolder {
    public static final Main main = new Main();

    private DispatchersHolder() {}

    public static final class Main {
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
    }
}
