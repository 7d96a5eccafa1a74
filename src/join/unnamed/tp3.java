package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8 holder of RecomposeScopeImplKt: `tp3.q(flags | 1)` in the restart blocks = updateChangedFlags. */
public final class tp3 {
    private tp3() {}

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** tp3.i = mutableStateOf(value) (structural equality), seen as bc3. */
    @SuppressWarnings("unchecked")
    public static bc3 i(Object value) {
        return new bc3(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
