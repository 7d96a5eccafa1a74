/*
 * Restart block for BillUiComposables.NotificationPermissionBanner: it keeps onClick and the
 * changed flags and calls the banner again on restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.NotificationPermissionBanner (new ActionRestartLambda(changed, 8, onClick); 8 is R8's selector). */
public final class ActionRestartLambda implements ComposableBlock {
    private final int changed;
    private final Callback0 onClick;

    public ActionRestartLambda(int changed, int which, Callback0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed to force the body to run; ks1 turns the raw composer into the
        // ComposerApi the banner takes.
        BillUiComposables.NotificationPermissionBanner(onClick, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
