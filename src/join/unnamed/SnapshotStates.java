package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Renamed mutableStateOf(value) (structural equality); seen as a MutableStateHolder, as the code casts it. */
public final class SnapshotStates {
    private SnapshotStates() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableStateJ(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
