/*
 * Re-runs InvitedUserItem for the captured user when Compose restarts this scope, passing the
 * composer it is given and the saved changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.InvitedUserItem (new UserRestartLambda(changed, 6, user); 6 is R8's selector). */
public final class UserRestartLambda implements ComposableBlock {
    private final int changed;
    private final cn.torvotra.bill.bean.UserBean user;

    public UserRestartLambda(int changed, int which, cn.torvotra.bill.bean.UserBean user) {
        this.changed = changed;
        this.user = user;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest changed bit so the restarted call recomposes instead of
        // skipping.
        BillUiComposables.InvitedUserItem(user, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
