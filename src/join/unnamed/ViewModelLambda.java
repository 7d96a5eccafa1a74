package unnamed;

import android.content.Context;
import android.widget.Toast;

import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * App suspend lambdas (absent from the dump) that R8 merged under one name, written from their construction sites in
 * WalletScreenKt.WalletScreen (the third argument is the continuation slot, the last picks one). Each collects for as
 * long as the screen shows:
 * 10 (wallet and user view models): each WeChat withdrawal's transfer goes to WechatTransferEmitter (the user fetched
 * again, the transfer confirmed in WeChat); 11 (wallet view model, context): each Alipay withdrawal's answer, the user
 * with the balance left, is kept (storeUser) and acknowledged with a toast;
 * 12 (user view model, context): each Alipay auth token goes to the Alipay authorisation (AlipayAuthCollector's
 * authorize branch: the Alipay app, then binding the account).
 */
public final class ViewModelLambda implements rr1 {
    private final Object first;
    private final Object second;
    private final int which;

    public ViewModelLambda(Object first, Object second, Continuation continuation, int which) {
        this.first = first;
        this.second = second;
        this.which = which;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        switch (which) {
            case 10:
                return ((WalletViewModel) first).getWechatWithdrawFlow().collect(new WechatTransferEmitter((UserViewModel) second), c);
            case 11: {
                Context context = (Context) second;
                FlowCollector<Object> collector = (user, k) -> {
                    if (user != null) {
                        UserChangedEventKt.storeUser((UserBean) user);
                    }
                    Toast.makeText(context, "提现申请已提交", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                };
                return ((Flow<Object>) (Flow<?>) ((WalletViewModel) first).getAlipayWithdrawFlow()).collect(collector, c);
            }
            case 12: {
                UserViewModel userViewModel = (UserViewModel) first;
                return userViewModel.getAlipayAuthTokenFlow().collect(new AlipayAuthCollector(12, second, userViewModel), c);
            }
            default:
                throw new IllegalStateException("ViewModelLambda " + which + " is written nowhere");
        }
    }

}
