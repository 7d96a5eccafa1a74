package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Renamed holder of updateChangedFlags (ChangedFlags.q). */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
