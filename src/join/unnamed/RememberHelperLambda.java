package unnamed;

import cn.torvotra.bill.bean.WalletBean;

import kotlin.coroutines.Continuation;

/**
 * App suspend lambda (absent from the dump), written from its construction site in WalletScreenKt.WalletScreen
 * (`new RememberHelperLambda(walletState, null, 3)`, launched once): keeps the remembered wallet in step with the
 * stored user's wallet, re-reading it whenever an app-wide event is posted. The null is the continuation slot, 3 R8's
 * selector.
 */
public final class RememberHelperLambda implements rr1 {
    private final bc3 walletState;

    public RememberHelperLambda(bc3 walletState, Continuation continuation, int which) {
        this.walletState = walletState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AppEventBus.INSTANCE.getEvents().collect((event, c) -> {
            WalletBean wallet = AutoBillSettings.INSTANCE.getUser().getWallet();
            walletState.setValue(wallet);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
