package unnamed;

import android.app.Activity;

import cn.torvotra.bill.type.ToastType;

import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** App-wide QQ share listener (absent from the dump; ShareAction hands it to Tencent.shareToQQ): a failed share shows its error. */
public final class AppGlobals {
    public static final IUiListener qqShareListener = new DefaultUiListener() {
        @Override
        public void onError(UiError error) {
            Activity activity = ActivityStack.currentActivity();
            if (activity != null) {
                AutoBillUiKt.showToast(activity, error.errorMessage, ToastType.Error);
            }
        }
    };

    private AppGlobals() {}
}
