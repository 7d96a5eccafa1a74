/*
 * Picks a destination by the kind given at construction, then hands requireLogin a callback that
 * navigates to it; the navigation itself happens only when requireLogin runs that callback.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.WalletTabType;

/**
 * Mine-page handlers that open a page only for a logged-in user (UserScreenKt.requireLogin asks to log in first):
 * 1 wallet, 2 my invitations, 3 personal info, 4 feedback.
 */
public final class NavContextLambda implements ThunkProvider, ComposableFunction {
    private final NavState navState;
    private final Context context;
    private final int kind;

    public NavContextLambda(NavState navState, Context context, int kind) {
        this.navState = navState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Resolved before requireLogin so an unknown kind throws at once, whether or not a user is
        // logged in; final so the lambda can capture it.
        final NavDestination destination;
        switch (kind) {
            case 1:
                // The wallet opens on its balance tab.
                destination = new ScreenNavDestination.Wallet(WalletTabType.BALANCE);
                break;
            case 2:
                destination = ScreenNavDestination.Invite.INSTANCE;
                break;
            case 3:
                destination = ScreenNavDestination.UserProfile.INSTANCE;
                break;
            case 4:
                destination = ScreenNavDestination.Feedback.INSTANCE;
                break;
            default:
                // Kinds other than 1 to 4 fail here, so neither a login prompt nor navigation
                // happens.
                throw new IllegalArgumentException("NavContextLambda case " + kind);
        }
        UserScreenKt.requireLogin(context, navState, () -> {
            navState.navigateTo(destination);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
