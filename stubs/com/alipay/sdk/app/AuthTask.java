// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), a sign-in service that is not rebuilt here:
// every authorisation answers as one the user cancelled (resultStatus 6001), as without the Alipay app.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Authorises with the auth info; here the answer is always "cancelled by the user". */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.cancelled();
    }
}
