/*
 * Re-runs MineContent with the view model, both thunks and the callback captured at first
 * composition, so each recomposition of this scope repeats the same call with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.viewmodel.UserViewModel;

/** Restart block of UserScreenKt.MineContent (the trailing int is R8's class-merging selector). */
public final class UserScreenUpdate implements ComposableBlock {
    private final UserViewModel viewModel;
    private final ThunkProvider first;
    private final ThunkProvider second;
    private final ValueCallback callback;
    /**
     * The caller's changed flags; invoke ORs in 1 before updateChangedFlags so the rerun is not
     * skipped.
     */
    private final int changedFlags;

    public UserScreenUpdate(UserViewModel viewModel, ThunkProvider first, ThunkProvider second, ValueCallback callback, int changedFlags, int which) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; only the composer is passed on, through ComposerImpl.of.
        UserScreenKt.MineContent(viewModel, first, second, callback, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
