// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service that is not rebuilt here:
// every payment answers as one the user cancelled (resultStatus 6001), so no order is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Pays the order string; here the answer is always "cancelled by the user". */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return cancelled();
    }

    /** The SDK's answer for a flow the user cancelled (AuthTask's too). */
    static Map<String, String> cancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }
}
