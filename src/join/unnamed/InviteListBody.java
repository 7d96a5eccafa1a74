/*
 * Supplies the body of a scaffold in the invite screen. The scaffold calls it with its computed
 * padding, a composer and a changed value, and the body forwards the padding together with the
 * screen state and callbacks captured at creation. The captured values stay fixed for this
 * instance, so fresh ones need a new lambda.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.UserBean;

import java.util.List;

/** Scaffold content of BillUiComposables.InviteContent (PaddingValues, composer, changed): BillUiParts.InviteListBody. */
public final class InviteListBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RefreshState refreshState;
    private final Callback0 onRefresh;
    private final Callback0 onLoadMore;
    private final boolean endReached;
    private final ListState listState;
    private final String inviteCode;
    private final String inputCode;
    private final String boundCode;
    private final UserBean inviter;
    /**
     * A Context held for as long as this lambda is kept.
     */
    private final Context context;
    private final Callback1 onInputChange;
    private final Callback0 onQuery;
    private final Callback0 onBind;
    private final List invitedUsers;

    /**
     * Arguments arrive in the same order the body call uses after the padding, so any reordering
     * must change both places together.
     */
    public InviteListBody(RefreshState refreshState, Callback0 onRefresh, Callback0 onLoadMore, boolean endReached, ListState listState,
            String inviteCode, String inputCode, String boundCode, UserBean inviter, Context context, Callback1 onInputChange,
            Callback0 onQuery, Callback0 onBind, List invitedUsers) {
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.endReached = endReached;
        this.listState = listState;
        this.inviteCode = inviteCode;
        this.inputCode = inputCode;
        this.boundCode = boundCode;
        this.inviter = inviter;
        this.context = context;
        this.onInputChange = onInputChange;
        this.onQuery = onQuery;
        this.onBind = onBind;
        this.invitedUsers = invitedUsers;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The unwrapped padding is cast to PaddingValues, so the scaffold must supply something
        // that unwraps to that type or the cast throws; the scaffold's changed value is not
        // forwarded, and zeros go in its place.
        BillUiParts.InviteListBody((androidx.compose.foundation.layout.PaddingValues) Join.unwrap(padding), refreshState, onRefresh, onLoadMore, endReached,
                listState, inviteCode, inputCode, boundCode, inviter, context, onInputChange, onQuery, onBind, invitedUsers,
                Join.composer(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
