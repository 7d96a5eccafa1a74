package unnamed;

import android.util.Log;

/** Debug log of the WeChat callbacks. */
public final class WxLogger {
    private WxLogger() {}

    public static void log(String message) {
        Log.d("WXEntry", message);
    }
}
