/*
 * Remembers a MutableState under a string key through AutoBillAdapters.saveable and casts the
 * saved value back to MutableState before syncing the composer. The caller's changed flags are
 * dropped, and 0 is passed instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Renamed rememberSaveable(key = key) { init() } for a MutableState. */
public final class Saveables {
    private Saveables() {}

    @SuppressWarnings("unchecked")
    public static MutableState rememberSaveable(String key, Function0 init, UiComposerImpl c, int changed) {
        MutableState state = (MutableState) AutoBillAdapters.saveable(key, (Function0<Object>) init, c.real, 0);
        c.sync();
        return state;
    }
}
