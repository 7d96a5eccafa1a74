// Stand-in for the QQ SDK's Tencent (com.tencent.tauth), which no registry here serves. There is no QQ
// sign-in here: a login answers at once that it is not available.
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
}
