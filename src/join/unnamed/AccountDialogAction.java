package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import cn.torvotra.bill.net.ApiResponse;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.UserViewModel;

/**
 * The "注销" (delete account) confirm button (kind 1): asks the server to delete the account; once it has,
 * the user is logged out, the shown user state refreshed and a toast says so; a failure shows the server's message.
 */
public final class AccountDialogAction implements DialogInterface.OnClickListener {
    public final UserViewModel viewModel;
    public final Context context;
    public final MutableStateHolder userState;
    public final int kind;

    public AccountDialogAction(UserViewModel viewModel, Context context, MutableStateHolder userState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.viewModel.unregister(response -> {
            ApiResponse<?> result = (ApiResponse<?>) response;
            if (result != null && result.isSuccess()) {
                AppUtils.logout();
                UserScreenKt.refreshUserState(this.userState);
                AutoBillUiKt.showToast(this.context, "注销成功", ToastType.Success);
            } else {
                AutoBillUiKt.showToast(this.context, result != null && result.getMsg() != null ? result.getMsg() : "注销失败", ToastType.Warning);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
