/*
 * Dialog button listener whose action depends on kind. 0 opens the VIP screen through Navigator.
 * Any other value copies a fixed support account to the clipboard, shows a long toast and then
 * opens the WeChat app; if the SDK handle is absent or WeChat is missing, it shows a not-installed
 * hint on the current activity instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WechatCopyClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;

    public WechatCopyClickListener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Navigator.launchVip(context);
                return;
            case 1: {
                ErrorReporter.copyToClipboard("AcmeSupport");
                // Duration 1 is Toast.LENGTH_LONG, and the message says the WeChat account was
                // copied.
                Toast.makeText(context, "微信账号已经复制成功，快来加入我们吧！", 1).show();
                IWXAPI iwxapi = WxApiHolder.api;
                if (iwxapi != null && iwxapi.isWXAppInstalled()) {
                    // The static API handle is read again before use, and a null handle here just
                    // skips opening the app.
                    IWXAPI iwxapi2 = WxApiHolder.api;
                    if (iwxapi2 != null) {
                        iwxapi2.openWXApp();
                    }
                } else {
                    Activity activity = ActivityTracker.currentActivity();
                    AutoBillUiKt.showHintToast(activity, "您的设备未安装微信");
                }
                return;
            }
            // Differs from case 1 only in the toast text, which names the customer-service
            // account.
            default: {
                ErrorReporter.copyToClipboard("AcmeSupport");
                Toast.makeText(context, "客服微信账号复制成功", 1).show();
                IWXAPI iwxapi3 = WxApiHolder.api;
                if (iwxapi3 != null && iwxapi3.isWXAppInstalled()) {
                    IWXAPI iwxapi4 = WxApiHolder.api;
                    if (iwxapi4 != null) {
                        iwxapi4.openWXApp();
                    }
                } else {
                    Activity activity = ActivityTracker.currentActivity();
                    AutoBillUiKt.showHintToast(activity, "您的设备未安装微信");
                }
                return;
            }
        }
    }
}
