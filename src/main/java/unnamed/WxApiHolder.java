package unnamed;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** Holds the app's WeChat API, once registered; null until then. */
public final class WxApiHolder {
    public static IWXAPI api;

    private WxApiHolder() {}
}
