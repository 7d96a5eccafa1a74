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

    /** k(value, composer) = rememberUpdatedState(value) (a State, wrapped). */
    public static fv4 k(Object value, ComposerImpl c) {
        fv4 state = new fv4(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, c.real, 0));
        c.sync();
        return state;
    }

    /** m(result) = throwOnFailure: a suspend lambda's resumed result rethrows the failure it carries. */
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** b() = SupervisorJob() (no parent): the job of Net's request contexts (Dispatchers.IO + SupervisorJob()). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
