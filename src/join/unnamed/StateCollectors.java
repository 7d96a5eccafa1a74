/*
 * Turns a StateFlow into Compose state. collect calls collectAsState on the real composer and
 * wraps the result, and j exposes that state as a BillListState.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Renamed StateFlow.collectAsState() (HomeCoverComposables). */
public final class StateCollectors {
    private StateCollectors() {}

    public static ObservedState collect(StateFlow<?> flow, UiComposerImpl c) {
        @SuppressWarnings("unchecked")
        ObservedState state = new ObservedState((androidx.compose.runtime.State<Object>) SnapshotStateKt.collectAsState(flow, null, c.real, 0, 1));
        c.sync();
        return state;
    }

    /** ThemeColors2's R8 name of collectAsState(): the state's value read through BillListState. */
    public static BillListState j(StateFlow<?> flow, Composer composer) {
        ObservedState state = collect(flow, (UiComposerImpl) composer);
        // The method reference reads the state's current value on each call, not once.
        return state::getValue;
    }
}
