/*
 * Collects a StateFlow into Compose state on the real composer and returns that state wrapped as
 * an ObservedState.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Renamed holder of StateFlow.collectAsState() (BillDetailUi). */
public final class CollectState {
    private CollectState() {}

    @SuppressWarnings("unchecked")
    public static ObservedState collectAsState(StateFlow<?> flow, UiComposerImpl c) {
        // A null context with default mask 1 leaves the coroutine context at its default, and 0
        // passes no changed flags.
        ObservedState state = new ObservedState(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, c.real, 0, 1));
        // The facade is synced after the real composer is used, before the value is returned.
        c.sync();
        return state;
    }
}
