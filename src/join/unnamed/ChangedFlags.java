package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Renamed holder of updateChangedFlags (ChangedFlags.q). */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposeLambdaDispatcher2's name of the same call. */
    public static int update(int flags) {
        return q(flags);
    }
}
