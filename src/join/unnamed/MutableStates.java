package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Renamed mutableStateOf (structural equality). */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableStateHolder of(Object value) {
        return new MutableStateJ(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** AppUtils' name of the same call. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return of(value);
    }

    /** = rememberUpdatedState(value): a state that always holds the latest value passed. */
    @SuppressWarnings("unchecked")
    public static BillListState rememberUpdated(Object value, UiComposerImpl c) {
        Object state = SnapshotStateKt.rememberUpdatedState(value, c.real, 0);
        c.sync();
        return new MutableStateJ((androidx.compose.runtime.MutableState<Object>) state);
    }
}
