// Stand-in for JPush (cn.jpush.android), which no registry here serves. There is no push server: the alias this
// device is bound to is kept on the device (SharedPreferences "jpush"), and getAlias answers it to the app's
// JPushMessageReceiver (declared in the manifest for RECEIVER_MESSAGE), as the SDK does.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

public final class JPushInterface {
    private JPushInterface() {}

    // Binds the device to an alias for targeted pushes; sequence identifies the operation.
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }

    // Asks for the alias bound to the device; sequence identifies the operation (the answer arrives at the receiver).
    public static void getAlias(Context context, int sequence) {
        String alias = context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", "");
        context.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVER_MESSAGE").setPackage(context.getPackageName()).putExtra("alias", alias));
    }
}
