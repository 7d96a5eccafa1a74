package unnamed;

import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;
import cn.torvotra.bill.viewmodel.WalletViewModel;

/**
 * App function reference (absent from the dump), written from its construction sites: a one-argument method of the
 * wallet view model (`new ViewModelMethodReference(1, vm, WalletViewModel.class, name, signature, 0, which)`);
 * 20: onTabSelected, 21: onWithdrawWaySelected.
 */
public final class ViewModelMethodReference implements dr1 {
    private final WalletViewModel receiver;
    private final int which;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        this.receiver = (WalletViewModel) receiver;
        this.which = which;
    }

    @Override
    public Object invoke(Object value) {
        switch (which) {
            case 20:
                receiver.onTabSelected((WalletTabType) value);
                break;
            case 21:
                receiver.onWithdrawWaySelected((WithdrawWayType) value);
                break;
            default:
                throw new IllegalStateException("ViewModelMethodReference " + which + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }
}
