// Stand-in for the QQ SDK's Tencent (com.tencent.tauth), which no registry here serves. There is no QQ
// sign-in or share here: a login or a share answers at once that QQ is not available.
package com.tencent.tauth;

import android.app.Activity;

public class Tencent {
    /** The SDK instance for an app id. */
    public static Tencent createInstance(String appId, android.content.Context context) {
        return new Tencent();
    }

    /** Starts a QQ sign-in; here it reports through the listener that QQ sign-in is not available. */
    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError("QQ sign-in is not available"));
        return -1;
    }

    /** Shares to QQ; here it reports through the listener that QQ is not available. */
    public void shareToQQ(Activity activity, android.os.Bundle params, IUiListener listener) {
        listener.onError(new UiError("QQ is not available"));
    }
}
