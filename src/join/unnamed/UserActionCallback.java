package unnamed;

import android.content.Context;

import cn.torvotra.bill.net.ApiResponse;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.UserViewModel;

/**
 * The answer callbacks of the user view model's account calls (R8-merged; the int picks one). Kind 21: an account
 * bound (AlipayAuthCollector's bindAccount): on success "绑定成功" and the user is loaded again, else the server's
 * message.
 */
public final class UserActionCallback implements ValueCallback {
    private final int kind;
    private final Context context;
    private final UserViewModel viewModel;

    public UserActionCallback(int kind, Context context, UserViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("UserActionCallback kind " + kind + " is written nowhere");
        }
        ApiResponse<?> response = (ApiResponse<?>) value;
        if (response != null && response.isSuccess()) {
            AutoBillUiKt.showToast(context, "绑定成功", ToastType.Success);
            viewModel.getUserInfo(false);
        } else {
            String message = response == null || response.getMsg() == null ? "绑定失败" : response.getMsg();
            AutoBillUiKt.showToast(context, message, ToastType.Error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
