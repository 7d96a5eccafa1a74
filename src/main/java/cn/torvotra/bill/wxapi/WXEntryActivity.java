/*
 * Receives callbacks from the WeChat OpenSDK: both onCreate and onNewIntent hand the current
 * intent to the shared IWXAPI in WxApiHolder, which calls back onReq or onResp here. Successful
 * login codes, merchant-transfer results and share successes are posted as events on
 * WxEventHub.bus, after which the activity closes.
 */
package cn.torvotra.bill.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.Checks;
import unnamed.WxApiHolder;
import unnamed.WxAuthResult;
import unnamed.WxEventBus;
import unnamed.WxEventHub;
import unnamed.WxLogger;
import unnamed.WxPaymentResult;
import unnamed.WxShareSuccess;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  public static final int $stable = 8;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If WxApiHolder.api is still null the intent is ignored and the activity stays open, since
    // finish is only reached from onResp.
    IWXAPI api = WxApiHolder.api;
    if (api != null) {
      api.handleIntent(this.getIntent(), this);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so later getIntent calls see this one, not the launching intent.
    this.setIntent(intent);
    IWXAPI api = WxApiHolder.api;
    if (api != null) {
      api.handleIntent(intent, this);
    }
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    Class cls = resp.getClass();
    WxLogger.log("resp:".concat(cls.getName()));
    if (resp instanceof SendAuth.Resp) {
      // errCode 0 is the SDK's success code; any other code, or a null code, posts nothing.
      if (((SendAuth.Resp) resp).errCode == 0) {
        String code = ((SendAuth.Resp) resp).code;
        if (code != null) {
          WxAuthResult r = new WxAuthResult(code);
          WxEventBus bus = WxEventHub.bus;
          bus.post(r);
        }
      }
    } else if (resp instanceof WXOpenBusinessView.Resp) {
      // Only the requestMerchantTransfer business type with a non-null extMsg is forwarded; its
      // extMsg is passed on unparsed.
      if (Checks.areEqual(((WXOpenBusinessView.Resp) resp).businessType, "requestMerchantTransfer")) {
        String extMsg = ((WXOpenBusinessView.Resp) resp).extMsg;
        if (extMsg != null) {
          WxPaymentResult r = new WxPaymentResult(extMsg);
          WxEventBus bus = WxEventHub.bus;
          bus.post(r);
        }
      }
    } else if (resp instanceof SendMessageToWX.Resp && ((SendMessageToWX.Resp) resp).errCode == 0) {
      WxEventBus bus = WxEventHub.bus;
      // Share success carries no data, so the single shared instance is posted.
      WxShareSuccess success = WxShareSuccess.INSTANCE;
      bus.post(success);
    }

    // Runs for every response, matched or not, so the activity closes after each callback.
    this.finish();
  }
}
