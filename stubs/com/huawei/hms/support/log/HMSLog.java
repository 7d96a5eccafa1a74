// Stand-in for Huawei HMS push's HMSLog (com.huawei.hms.support.log, not served by any registry here): the
// members the built files call, writing to android.util.Log.
package com.huawei.hms.support.log;

public final class HMSLog {
    private HMSLog() {
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
