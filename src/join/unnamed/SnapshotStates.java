package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Renamed mutableStateOf(value) (structural equality); seen as a MutableStateHolder, as the code casts it. */
public final class SnapshotStates {
    private SnapshotStates() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableStateJ(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * BillPictureUi's remembered picture list: a snapshot state holding the list (the code casts the result to
     * MutableStateHolder, and the sheet's actions replace the whole list), wrapped for the decompiled code.
     */
    public static MutableStateHolder toStateList(java.util.List list) {
        return new MutableStateJ(androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(list,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
