/*
 * Posts two persistent notifications built from custom RemoteViews layouts. One shows whether
 * automatic bill recording is paused, and a tap on it broadcasts to the pause-status receiver. The
 * other has shortcut buttons that open the main screen to add a bill, a search screen, or the
 * chart tab. On API 26 and later each method first creates its low-importance, silent channel,
 * since a notification posted to a missing channel is not shown. Each uses a fixed id, so calling
 * a method again replaces its earlier notification instead of adding another.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import cn.torvotra.bill.App;
import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.receiver.AutoBillPauseStatusReceiver;
import cn.torvotra.bill.service.AutoBillService;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public final class NotificationHelper {
   public final Context context;
   public final NotificationManager notificationManager;

   public NotificationHelper(Context context) {
      this.context = context;
      // Looked up once; "notification" is the platform's name for the notification service.
      Object systemService = context.getSystemService("notification");
      this.notificationManager = (NotificationManager) systemService;
   }

   public final void showAutoBillNotification() {
      List permissions = CollectionUtils.listOf(
         new IPermission[]{
            PermissionLists.getSystemAlertWindowPermission(),
            PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class),
            PermissionLists.getPostNotificationsPermission()
         }
      );
      Context context = this.context;
      // Without all three of the overlay, accessibility-binding and post-notification permissions,
      // nothing is posted and any earlier notification is left as it is.
      if (XXPermissions.isGrantedPermissions(context, permissions)) {
         AutoBillSettings settings = AutoBillSettings.INSTANCE;
         // Both the auto-bill switch and its notification setting must be on.
         if (settings.getAutoBillIsOpen()
               && (Boolean) AutoBillSettings.autoBillNotifyIsOpenDelegate.getValue(settings, AutoBillSettings.delegatedProperties[9])) {
            NotificationManager notificationManager = this.notificationManager;
            if (Build.VERSION.SDK_INT >= 26) {
               ChannelCompat.prepare();
               // Importance 2 is IMPORTANCE_LOW; with sound, lights and vibration off and private
               // lockscreen visibility, the status stays quiet.
               NotificationChannel channel = new NotificationChannel("auto_add_bill", "自动记账", 2);
               channel.setDescription("自动记账");
               channel.setSound(null, null);
               channel.enableLights(false);
               channel.enableVibration(false);
               channel.setLockscreenVisibility(0);
               notificationManager.createNotificationChannel(channel);
            }

            NotificationBuilder builder = new NotificationBuilder(context, "auto_add_bill");
            RemoteViews views = new RemoteViews(BillUiUtils.getApplication().getPackageName(), R.layout.notification_auto_bill);
            // Both texts reflect App.isAutoBillPause at build time, so the notification must be
            // posted again after the pause state changes to show the new state.
            views.setTextViewText(
               R.id.auto_bill_state,
               App.isAutoBillPause ? "自动记账已暂停" : "自动记账已开启"
            );
            views.setTextViewText(R.id.auto_bill_toggle_hint, App.isAutoBillPause ? "点击开启" : "点击暂停");
            Intent intent = new Intent(context, AutoBillPauseStatusReceiver.class);
            intent.setAction("cn.torvotra.bill.receiver.AutoBillPauseStatusReceiver.NOTIFICATION_CLICK");
            // Carries the same id that notify uses below, for the receiver to read.
            intent.putExtra("notification_id", 1227);
            // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 201326592);
            builder.notification.icon = R.mipmap.app_icon;
            builder.contentIntent = broadcast;
            builder.contentView = views;
            // Clear FLAG_AUTO_CANCEL (16), set FLAG_ONGOING_EVENT (2)
            builder.setFlag(16, false);
            builder.setFlag(2, true);
            Notification notification = builder.build();
            notificationManager.notify(1227, notification);
         }
      }
   }

   public final void showFastAddNotification() {
      NotificationManager notificationManager = this.notificationManager;
      if (Build.VERSION.SDK_INT >= 26) {
         ChannelCompat.prepare();
         NotificationChannel channel = new NotificationChannel("fast_add_bill", "快捷记账", 2);
         channel.setDescription("快捷记账");
         channel.setSound(null, null);
         channel.enableLights(false);
         channel.enableVibration(false);
         channel.setLockscreenVisibility(0);
         notificationManager.createNotificationChannel(channel);
      }

      Context context = this.context;
      NotificationBuilder builder = new NotificationBuilder(context, "fast_add_bill");
      RemoteViews views = new RemoteViews(BillUiUtils.getApplication().getPackageName(), R.layout.notification_fast_add);
      // Each shortcut uses its own request code (1, 2, 3), so the system keeps three separate
      // PendingIntents instead of matching them and overwriting one's extras under the
      // update-current flag.
      PendingIntent addIntent = PendingIntent.getActivity(
         context,
         1,
         new Intent(context, MainActivity.class).putExtra("screenDestination", "operate_bill").putExtra("operateBillType", "ADD"),
         201326592
      );
      PendingIntent searchIntent = PendingIntent.getActivity(context, 2, Navigator.createSearchIntent(context), 201326592);
      Intent chartIntent = new Intent(context, MainActivity.class);
      chartIntent.setAction("cn.torvotra.bill.action.OPEN_CHART");
      chartIntent.putExtra("currentTab", "chart");
      PendingIntent chartPendingIntent = PendingIntent.getActivity(context, 3, chartIntent, 201326592);
      views.setOnClickPendingIntent(R.id.fast_add_bill, addIntent);
      views.setOnClickPendingIntent(R.id.fast_add_search, searchIntent);
      views.setOnClickPendingIntent(R.id.fast_add_chart, chartPendingIntent);
      builder.notification.icon = R.mipmap.app_icon;
      builder.contentView = views;
      // Same flags as the auto-bill notification: it is not cancelled by a tap and it is marked
      // ongoing. It has no content intent, so only the three buttons react.
      builder.setFlag(16, false);
      builder.setFlag(2, true);
      Notification notification = builder.build();
      notificationManager.notify(1226, notification);
   }
}
