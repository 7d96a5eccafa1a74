package unnamed;

import android.content.Context;

import cn.torvotra.bill.viewmodel.OrderViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;

import kotlin.coroutines.Continuation;

/**
 * The VIP page's two payment effects (LaunchedEffect blocks; the constructor's argument order tells them apart):
 * new gp5(onPayStart, context, orderViewModel, onPaySuccess, userViewModel, null) collects the app's events
 * (payment results, OrderFlowLauncher.launchPayment); new gp5(orderViewModel, onPayStart, context, onPaySuccess,
 * userViewModel, null) collects the orders the view model creates and starts paying for each
 * (OrderFlowLauncher.collectOrders). onPayStart hears the loading state, onPaySuccess a paid order.
 */
public final class gp5 implements rr1 {
    private final int kind;
    private final dr1 onPayStart;
    private final Context context;
    private final OrderViewModel orderViewModel;
    private final dr1 onPaySuccess;
    private final UserViewModel userViewModel;

    public gp5(dr1 onPayStart, Context context, OrderViewModel orderViewModel, dr1 onPaySuccess, UserViewModel userViewModel,
            Object continuation) {
        this(0, onPayStart, context, orderViewModel, onPaySuccess, userViewModel);
    }

    public gp5(OrderViewModel orderViewModel, dr1 onPayStart, Context context, dr1 onPaySuccess, UserViewModel userViewModel,
            Object continuation) {
        this(1, onPayStart, context, orderViewModel, onPaySuccess, userViewModel);
    }

    private gp5(int kind, dr1 onPayStart, Context context, OrderViewModel orderViewModel, dr1 onPaySuccess,
            UserViewModel userViewModel) {
        this.kind = kind;
        this.onPayStart = onPayStart;
        this.context = context;
        this.orderViewModel = orderViewModel;
        this.onPaySuccess = onPaySuccess;
        this.userViewModel = userViewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        OrderFlowLauncher launcher = new OrderFlowLauncher((kotlin.jvm.functions.Function1) onPayStart, context, orderViewModel,
                (kotlin.jvm.functions.Function1) onPaySuccess, userViewModel);
        return kind == 0 ? launcher.launchPayment((Continuation) continuation)
                : launcher.collectOrders((Continuation) continuation);
    }
}
