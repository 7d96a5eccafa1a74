package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8 holder of RecomposeScopeImplKt: `tp3.q(flags | 1)` in the restart blocks = updateChangedFlags. */
public final class tp3 {
    private tp3() {}

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
