// Stand-in for JPush's JPushMessageReceiver; JPush is not served here and no push server exists, so the only
// callback delivered is the answer to JPushInterface.getAlias (the alias bound on this device).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        JPushMessage message = new JPushMessage();
        message.setAlias(intent.getStringExtra("alias"));
        onAliasOperatorResult(context, message);
    }

    // Result of setAlias/getAlias.
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
