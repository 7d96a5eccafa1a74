/*
 * Turns a share choice into one action followed by a caller callback. The first constructor fixes
 * mode 3, so it copies the link; the four-argument constructor lets the caller pick the mode.
 * Results are reported with toasts. The callback fires whenever WeChat is found installed in modes
 * 0 and 1, always in mode 2, and after copying otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import cn.torvotra.bill.type.ToastType;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;

import kotlin.Unit;

public final class ShareAction implements ComposableFunction {
   public final int mode;
   public final Context context;
   public final String text;
   public final ComposableFunction callback;

   public ShareAction(ComposableFunction callback, Context context, String link) {
      this.mode = 3;
      this.text = link;
      this.callback = callback;
      this.context = context;
   }

   // Modes 0 and 1 share through WeChat, 2 through QQ, anything else copies the text.
   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      Context context = this.context;
      ComposableFunction callback = this.callback;
      String text = this.text;
      switch(mode) {
      case 0: {
         IWXAPI api = WxApiHolder.api;
         if(api != null && api.isWXAppInstalled()) {
            SendMessageToWX.Req req = WxShareHelper.buildShareRequest(0, text);
            // The API holder is read again before sending, so a request is sent only if the API is
            // still set. The callback runs either way.
            IWXAPI currentApi = WxApiHolder.api;
            if(currentApi != null) {
               currentApi.sendReq(req);
            }

            callback.invoke();
         } else {
            AutoBillUiKt.showToast(context, "请先安装微信", ToastType.Error);
         }

         return result;
      }
      case 1: {
         IWXAPI api = WxApiHolder.api;
         if(api != null && api.isWXAppInstalled()) {
            SendMessageToWX.Req req = WxShareHelper.buildShareRequest(1, text);
            IWXAPI currentApi = WxApiHolder.api;
            if(currentApi != null) {
               currentApi.sendReq(req);
            }

            callback.invoke();
         } else {
            AutoBillUiKt.showToast(context, "请先安装微信", ToastType.Error);
         }

         return result;
      }
      case 2: {
         // The activity comes from the context when one can be found, falling back to the top of
         // the activity stack. Sharing needs both the Tencent instance and an activity.
         Activity activity = AutoBillUiKt.findActivity(context);
         if(activity == null) {
            activity = ActivityStack.topActivity();
         }

         Bundle bundle = new Bundle();
         bundle.putInt("req_type", 1);
         bundle.putString("title", "小记账");
         bundle.putString("summary", "好友给你分享了一款超好用的记账App快来看看吧");
         bundle.putString("targetUrl", text);
         Tencent tencent = kc2.j;
         if(tencent != null && activity != null) {
            tencent.shareToQQ(activity, bundle, AppGlobals.qqShareListener);
         } else if(activity != null) {
            AutoBillUiKt.showToast(activity, "QQ分享初始化失败", ToastType.Error);
         }

         callback.invoke();
         return result;
      }
      default: {
         // Copying comes before the callback, and the success toast follows it.
         ClipboardHelper.copyText(text);
         callback.invoke();
         AutoBillUiKt.showToast(context, "复制成功", ToastType.Success);
         return result;
      }
      }
   }

   public ShareAction(Context context, String text, ComposableFunction callback, int mode) {
      this.mode = mode;
      this.context = context;
      this.text = text;
      this.callback = callback;
   }
}
