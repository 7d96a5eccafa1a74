package unnamed;

import cn.torvotra.bill.viewmodel.UserViewModel;

/**
 * App function reference (absent from the dump): a no-argument method of the user view model
 * (`new UserFunctionReference(0, vm, UserViewModel.class, name, signature, 0, which)`); 12: getAlipayAuthToken.
 */
public final class UserFunctionReference implements br1 {
    private final UserViewModel receiver;
    private final int which;

    public UserFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        this.receiver = (UserViewModel) receiver;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which != 12) {
            throw new IllegalStateException("UserFunctionReference " + which + " is written nowhere");
        }
        receiver.getAlipayAuthToken();
        return kotlin.Unit.INSTANCE;
    }
}
