package unnamed;

import android.content.Context;
import android.widget.Toast;

import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * App suspend lambdas (absent from the dump) that R8 merged under one name, written from their construction sites in
 * WalletScreenKt.WalletScreen (the third argument is the continuation slot, the last picks one). Each collects for as
 * long as the screen shows:
 * 10 (wallet and user view models): after each withdrawal (either way) the user, whose wallet holds the balance, is
 * fetched again; 11 (wallet view model, context): each withdrawal's reply is acknowledged with a toast;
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
    public Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        switch (which) {
            case 10: {
                UserViewModel userViewModel = (UserViewModel) second;
                return withdrawals((WalletViewModel) first).collect((reply, k) -> {
                    userViewModel.getUserInfo(false);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            case 11: {
                Context context = (Context) second;
                return withdrawals((WalletViewModel) first).collect((reply, k) -> {
                    Toast.makeText(context, "提现申请已提交", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            case 12: {
                UserViewModel userViewModel = (UserViewModel) first;
                return userViewModel.getAlipayAuthTokenFlow().collect(new AlipayAuthCollector(12, second, userViewModel), c);
            }
            default:
                throw new IllegalStateException("ViewModelLambda " + which + " is written nowhere");
        }
    }

    @SuppressWarnings("unchecked")
    private static Flow<Object> withdrawals(WalletViewModel viewModel) {
        return FlowKt.merge((Flow<Object>) (Flow<?>) viewModel.getAlipayWithdrawFlow(),
                (Flow<Object>) (Flow<?>) viewModel.getWechatWithdrawFlow());
    }
}
