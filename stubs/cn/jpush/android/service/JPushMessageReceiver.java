// Stand-in for JPush's JPushMessageReceiver; JPush is not served here and no push server exists,
// so no callback is ever delivered.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    // Result of setAlias/getAlias.
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
