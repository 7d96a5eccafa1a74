package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.VipProductBean;

/**
 * The VIP page's onPay (new sr(context, pendingProductId, showBottomSheet, 3); 3 is R8's class-merging selector),
 * called with the chosen product (kk3): keeps its id as the pending product and opens the pay-way sheet, whose
 * choice (SwitchLambda kind 10) creates the order. No product (an empty list) does nothing. The context it
 * captures has no use the call site shows.
 */
public final class sr implements dr1 {
    private final Context context;
    private final bc3 pendingProductId;
    private final bc3 sheetVisible;

    public sr(Context context, bc3 pendingProductId, bc3 sheetVisible, int kind) {
        this.context = context;
        this.pendingProductId = pendingProductId;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object product) {
        if (product != null) {
            pendingProductId.setValue(((VipProductBean) product).getId());
            sheetVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
