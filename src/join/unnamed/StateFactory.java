package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** = mutableStateOf(value) (structural equality), seen as the renamed MutableStateHolder. */
public final class StateFactory {
    private StateFactory() {}

    @SuppressWarnings("unchecked")
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateJ((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
