/*
 * Static forwards of CoroutineScope cancel and isActive to the kotlinx.coroutines extension
 * functions, for callers that reach them through this class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Renamed CoroutineScope extension functions (cancel, isActive). */
public final class ScopeHelper {
    private ScopeHelper() {}

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
