/*
 * Captures every argument of one InviteHeader call so the composition runtime can repeat it when
 * its scope is invalidated, passing the stored values with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.InviteHeader. */
public final class InviteHeaderRestart implements ComposableBlock {
    private final String inviteCode;
    private final String inputCode;
    private final String boundCode;
    private final cn.torvotra.bill.bean.UserBean inviter;
    private final Callback0 onCopy;
    private final Callback1 onInputChange;
    private final Callback0 onQuery;
    private final Callback0 onBind;
    /**
     * The original call's changed mask, kept for each rerun.
     */
    private final int changed;

    /**
     * Order mirrors InviteHeader's parameters; onCopy, onQuery and onBind share one type, so a
     * misordered argument compiles but calls the wrong action.
     */
    public InviteHeaderRestart(String inviteCode, String inputCode, String boundCode, cn.torvotra.bill.bean.UserBean inviter, Callback0 onCopy, Callback1 onInputChange, Callback0 onQuery, Callback0 onBind, int changed) {
        this.inviteCode = inviteCode;
        this.inputCode = inputCode;
        this.boundCode = boundCode;
        this.inviter = inviter;
        this.onCopy = onCopy;
        this.onInputChange = onInputChange;
        this.onQuery = onQuery;
        this.onBind = onBind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The forced bit is OR-ed in before updateChangedFlags so the restarted call recomposes
        // rather than skipping.
        BillUiComposables.InviteHeader(inviteCode, inputCode, boundCode, inviter, onCopy, onInputChange, onQuery, onBind, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
