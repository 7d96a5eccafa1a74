package unnamed;

import cn.torvotra.bill.navigation.ScreenNavDestination;

/**
 * Navigation handlers of the mine page that need no login (the int selects the case): 2 the user header (profile
 * when logged in, else the login page), 3 subscription (VIP), 4 privacy policy, 5 user agreement, 10 about,
 * 11 advanced settings.
 */
public final class NavStateLambda implements ThunkProvider, ComposableFunction {
    private final NavState navState;
    private final int kind;

    public NavStateLambda(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                if (AppUtils.getUser().getId() != null) {
                    navState.navigateTo(ScreenNavDestination.UserProfile.INSTANCE);
                } else {
                    navState.navigateTo(new ScreenNavDestination.Login(null));
                }
                break;
            case 3:
                navState.navigateTo(ScreenNavDestination.Vip.INSTANCE);
                break;
            case 4:
                navState.navigateTo(ScreenNavDestination.PrivacyPolicy.INSTANCE);
                break;
            case 5:
                navState.navigateTo(ScreenNavDestination.UserAgreement.INSTANCE);
                break;
            case 10:
                navState.navigateTo(ScreenNavDestination.About.INSTANCE);
                break;
            case 11:
                navState.navigateTo(ScreenNavDestination.Settings.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("NavStateLambda case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
