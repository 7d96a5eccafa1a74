package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** R8 holder: mutableStateOf(value) (structural equality), wrapped as a MutableStateHolder. */
public final class IntVectors {
    private IntVectors() {}

    public static MutableStateHolder createState(Object value) {
        return new MutableStateJ(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** EditBillInitializer's name of RuntimeHelpers.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        RuntimeHelpers.throwOnFailure(result);
    }
}
