/*
 * Restart block that calls UserScreenKt.UserInfoHeader again with the captured state and click
 * handler, the composer supplied at restart, and the stored flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UserScreenKt.UserInfoHeader. */
public final class UserInfoHeaderRecompose implements ComposableBlock {
    private final int changedFlags;
    private final MineUiState state;
    private final ThunkProvider onClick;

    public UserInfoHeaderRecompose(int changedFlags, int which, MineUiState state, ThunkProvider onClick) {
        this.changedFlags = changedFlags;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Example: stored flags 0 become 1 before updateChangedFlags.
        UserScreenKt.UserInfoHeader(state, onClick, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
