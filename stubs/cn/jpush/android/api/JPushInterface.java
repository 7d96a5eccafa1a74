// Stand-in for JPush (cn.jpush.android), which no registry here serves. There is no push server:
// alias operations are accepted and do nothing.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private JPushInterface() {}

    // Binds the device to an alias for targeted pushes; sequence identifies the operation.
    public static void setAlias(Context context, int sequence, String alias) {
    }

    // Asks for the alias bound to the device; sequence identifies the operation (the answer would arrive at the receiver).
    public static void getAlias(Context context, int sequence) {
    }
}
