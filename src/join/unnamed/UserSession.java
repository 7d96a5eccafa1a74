package unnamed;

import cn.torvotra.bill.bean.UserBean;

/** The signed-in user's store: saving a user is what LoginViewModel.login does with the login answer. */
public final class UserSession {
    public static final UserSession instance = new UserSession();

    private UserSession() {}

    public void save(UserBean user) {
        AutoBillSettings.INSTANCE.saveUserBean(user);
        AutoBillSettings.INSTANCE.switchDefaultLedger(java.util.Objects.requireNonNull(user.getDefaultLedger()));
    }
}
