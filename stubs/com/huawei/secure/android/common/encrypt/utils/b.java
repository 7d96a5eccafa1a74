// Stand-in for the Huawei secure-encrypt library's log helper (com.huawei.secure.android.common.encrypt.utils.b,
// shipped with HMS push, not served by any registry here): b(tag, message) logs an error through android.util.Log.
package com.huawei.secure.android.common.encrypt.utils;

public final class b {
    private b() {
    }

    public static void b(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
