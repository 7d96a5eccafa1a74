package unnamed;

import cn.torvotra.bill.bean.UserBean;

/** Posted on the app's event bus after a login has saved the user. */
public final class UserLoggedInEvent {
    public final UserBean user;

    public UserLoggedInEvent(UserBean user) {
        this.user = user;
    }
}
