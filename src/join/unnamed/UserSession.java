package unnamed;

import cn.torvotra.bill.bean.UserBean;

/** The signed-in user's store: saving a user is what LoginViewModel.login does with the login answer. */
public final class UserSession {
    public static final UserSession instance = new UserSession();
    public static final UserSession INSTANCE = instance;

    private UserSession() {}

    public void save(UserBean user) {
        AutoBillSettings.INSTANCE.saveUserBean(user);
        AutoBillSettings.INSTANCE.switchDefaultLedger(java.util.Objects.requireNonNull(user.getDefaultLedger()));
    }

    /** Stores the user again as the server now gives it (MediaListUpdater: after a membership purchase). */
    public void update(UserBean user) {
        AutoBillSettings.INSTANCE.saveUserBean(user);
    }
}
