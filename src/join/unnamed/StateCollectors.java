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
}
