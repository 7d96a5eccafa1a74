/*
 * Flips the global App.isAutoBillPause flag when its notification-click action arrives, then
 * rebuilds the auto-bill notification so that it shows the new state.
 */
package cn.torvotra.bill.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.torvotra.bill.App;

import unnamed.AutoBillPauseStatusReceiverCompanion;
import unnamed.NotificationHelper;
import unnamed.ObjectUtils;

/**
 * 自动记账暂停状态接收器
 * 处理通知栏点击事件，切换自动记账暂停状态并刷新通知
 */
public final class AutoBillPauseStatusReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    public static final AutoBillPauseStatusReceiverCompanion Companion = new AutoBillPauseStatusReceiverCompanion();

    public static final String ACTION_NOTIFICATION_CLICK = "cn.torvotra.bill.receiver.AutoBillPauseStatusReceiver.NOTIFICATION_CLICK";



    public static final String EXTRA_NOTIFICATION_ID = "notification_id";

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // A missing notification_id extra reads as -1 and is ignored, so an intent whose id really
        // is -1 is dropped as well. A null context also skips the toggle.
        if (ObjectUtils.equals(intent != null ? intent.getAction() : null, ACTION_NOTIFICATION_CLICK) && intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1) != -1 && context != null) {
            App.isAutoBillPause = !App.isAutoBillPause;
            new NotificationHelper(context).showAutoBillNotification();
        }
    }
}
