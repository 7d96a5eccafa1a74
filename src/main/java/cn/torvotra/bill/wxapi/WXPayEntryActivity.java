/*
 * Receives WeChat OpenSDK payment callbacks through the shared IWXAPI, posts each payment
 * response's errCode on WxEventHub.bus as a WxPayResult, then finishes.
 */
package cn.torvotra.bill.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.WxApiHolder;
import unnamed.WxEventBus;
import unnamed.WxEventHub;
import unnamed.WxPayResult;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
  public static final int $stable = 8;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPI api = WxApiHolder.api;
    // With no api registered the intent is not handled and the activity is not finished.
    if (api != null) {
      api.handleIntent(this.getIntent(), this);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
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
    // 5 为支付回调类型
    if (resp != null && resp.getType() == 5) {
      // The raw errCode is passed on unchanged, so subscribers receive success and failure codes
      // alike.
      WxPayResult r = new WxPayResult(resp.errCode);
      WxEventBus bus = WxEventHub.bus;
      bus.post(r);
    }

    // Runs after every onResp call, including null or non-payment responses, which post nothing.
    this.finish();
  }
}
