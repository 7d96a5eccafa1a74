package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import cn.torvotra.bill.net.ApiResponse;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.UserViewModel;

/**
 * The mine tab's "兑换码" (redeem code) row, run once the user is signed in (DeferredAction case 5): asks for the
 * code in an input dialog and redeems it (UserViewModel.exchange). On success the user is fetched again, the shown user state refreshed,
 * a toast says so and the callback receives the server's answer; a failure shows the server's message.
 * The trailing int of the constructor is R8's class-merging selector. R8 merged a second class here: feedSubmit's answer
 * for a feedback with pictures (TwoLevelActionHandler case 1), which is FeedbackSubmitCallback with both states.
 */
public final class Source implements ThunkProvider, ValueCallback {
    public final Context context;
    public final UserViewModel viewModel;
    public final ValueCallback callback;
    public final MutableStateHolder userState;
    private final ValueCallback submitted;

    public Source(Context context, UserViewModel viewModel, ValueCallback callback, MutableStateHolder userState, int kind) {
        this(context, viewModel, callback, userState, null);
    }

    public Source(Context context, BaseStateHolder onDone, MutableStateHolder contentState, MutableStateHolder imagesState, int kind) {
        this(context, null, null, null, new FeedbackSubmitCallback(context, onDone, contentState, kind, imagesState));
    }

    private Source(Context context, UserViewModel viewModel, ValueCallback callback, MutableStateHolder userState, ValueCallback submitted) {
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
        this.userState = userState;
        this.submitted = submitted;
    }

    @Override
    public Object invoke(Object value) {
        return this.submitted.invoke(value);
    }

    @Override
    public Object invoke() {
        EditText input = new EditText(this.context);
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setHint("请输入兑换码");
        new AlertDialog.Builder(this.context)
                .setTitle("兑换码")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("兑换", (dialog, which) -> redeem(input.getText().toString().trim()))
                .show();
        return kotlin.Unit.INSTANCE;
    }

    private void redeem(String code) {
        if (code.isEmpty()) {
            AutoBillUiKt.showHintToast(this.context, "请输入兑换码");
            return;
        }
        this.viewModel.exchange(code, response -> {
            ApiResponse<?> result = (ApiResponse<?>) response;
            if (result != null && result.isSuccess()) {
                // the membership changed on the server: fetch the user again, and show what is known now
                this.viewModel.getUserInfo(false);
                UserScreenKt.refreshUserState(this.userState);
                AutoBillUiKt.showToast(this.context, "兑换成功", ToastType.Success);
                if (this.callback != null) {
                    this.callback.invoke(result);
                }
            } else {
                AutoBillUiKt.showToast(this.context, result != null && result.getMsg() != null ? result.getMsg() : "兑换失败", ToastType.Warning);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
