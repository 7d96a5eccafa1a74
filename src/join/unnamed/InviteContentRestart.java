/*
 * Captures every argument of one InviteContent call so the composition runtime can run that call
 * again when its scope is invalidated. Each invoke repeats the call with the stored values and the
 * composer it is given. The instance is built once per composition, and its values are fixed until
 * a new one replaces it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.InviteContent. */
public final class InviteContentRestart implements ComposableBlock {
    private final String inviteCode;
    private final String inputCode;
    private final String boundCode;
    private final cn.torvotra.bill.bean.UserBean inviter;
    private final java.util.List invitedUsers;
    private final boolean refreshing;
    private final boolean loadingMore;
    private final boolean endReached;
    private final Callback0 onBack;
    private final Callback0 onMenuClick;
    private final Callback1 onInputChange;
    private final Callback0 onQuery;
    private final Callback0 onBind;
    private final Callback0 onRefresh;
    private final Callback0 onLoadMore;
    /**
     * The caller's changed mask as it was at the original call, reused on every restart.
     */
    private final int changed;

    /**
     * Parameters follow InviteContent's order because invoke passes them back by position;
     * swapping two of the same type, such as onQuery and onBind, would still compile but route the
     * callbacks wrongly.
     */
    public InviteContentRestart(String inviteCode, String inputCode, String boundCode, cn.torvotra.bill.bean.UserBean inviter, java.util.List invitedUsers, boolean refreshing, boolean loadingMore, boolean endReached, Callback0 onBack, Callback0 onMenuClick, Callback1 onInputChange, Callback0 onQuery, Callback0 onBind, Callback0 onRefresh, Callback0 onLoadMore, int changed) {
        this.inviteCode = inviteCode;
        this.inputCode = inputCode;
        this.boundCode = boundCode;
        this.inviter = inviter;
        this.invitedUsers = invitedUsers;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.onBack = onBack;
        this.onMenuClick = onMenuClick;
        this.onInputChange = onInputChange;
        this.onQuery = onQuery;
        this.onBind = onBind;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the low bit the runtime reads as a forced recomposition, and
        // updateChangedFlags rewrites the stored per-argument bits into the form a restarted call
        // expects.
        BillUiComposables.InviteContent(inviteCode, inputCode, boundCode, inviter, invitedUsers, refreshing, loadingMore, endReached, onBack,
                onMenuClick, onInputChange, onQuery, onBind, onRefresh, onLoadMore, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
