/*
 * Runs image-recognition polling as a foreground service with a low-importance notification that
 * opens MainActivity. Every start command first enters the foreground, then reads a task id from
 * the intent. A non-blank id replaces any running polling scope with a new one on Dispatchers.IO.
 * A missing or blank id cancels polling and asks the service to stop. The only shared state is
 * pollingScope, which is cancelled and cleared on destroy.
 */
package cn.torvotra.bill.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import cn.torvotra.bill.activity.MainActivity;

import com.drake.net.utils.ScopeKt;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ChannelCompat;
import unnamed.ComposeRememberer;
import unnamed.Dispatchers;
import unnamed.ErrorReporter;
import unnamed.ForegroundCompat;
import unnamed.ImagePollingLambda;
import unnamed.ImageRecognizeServiceStarter;
import unnamed.NoTaskId;
import unnamed.NotificationBuilder;
import unnamed.PollTaskId;
import unnamed.StringUtils;

/**
 * 图片识别轮询前台服务。
 * 根据传入的任务 ID 启动轮询，无任务时停止服务。
 */
public final class ImageRecognizePollingService extends Service {
    public static final int $stable = 8;

    private static final long POLLING_INTERVAL = 2000L;       // 轮询间隔 2 秒
    private static final long MAX_POLLING_DURATION = 120_000L; // 最大轮询时长 2 分钟
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "image_recognize_channel";
    private static final String EXTRA_TASK_ID = "extra_task_id";
    public static final ImageRecognizeServiceStarter Companion = new ImageRecognizeServiceStarter();

    /**
     * Null when nothing is polling. Every path that replaces or drops it cancels the old scope
     * first.
     */
    private CoroutineScope pollingScope;

    @Override
    public android.os.IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 先切换为前台服务
        startInForeground();

        Object command;
        String stringExtra = intent != null ? intent.getStringExtra(EXTRA_TASK_ID) : null;
        // A blank string such as "  " counts as no task, the same as a missing extra or a null
        // intent.
        if (stringExtra == null || StringUtils.isBlank(stringExtra)) stringExtra = null;

        if (stringExtra != null) {

            command = new PollTaskId(stringExtra);
        } else {
            command = NoTaskId.INSTANCE;
        }

        if (command instanceof PollTaskId) {
            startPolling(((PollTaskId) command).taskId, startId);
        } else if (command.equals(NoTaskId.INSTANCE)) {
            // 无任务，停止服务
            CoroutineScope coroutineScope = this.pollingScope;
            if (coroutineScope != null) {
                ComposeRememberer.cancel(coroutineScope, null);
            }
            this.pollingScope = null;
            // stopSelfResult stops the service only if startId belongs to the latest start
            // request, so a newer command that began polling keeps the service running.
            stopSelfResult(startId);
        } else {
            ErrorReporter.reportUnreachable();
            return 0;
        }

        // 2 is START_NOT_STICKY: if the process is killed, the system does not recreate the
        // service until a new start command arrives.
        return 2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoroutineScope coroutineScope = this.pollingScope;
        if (coroutineScope != null) {
            ComposeRememberer.cancel(coroutineScope, null);
        }
        this.pollingScope = null;
    }

    // ─── 内部方法 ──────────────────────────────────────────────

    private void startInForeground() {
        Notification notification = createNotification();
        // From API 34 the foreground start goes through ForegroundCompat.startForegroundCompat,
        // which receives only the notification. Below that, the notification is posted under
        // NOTIFICATION_ID.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startForegroundCompat(this, notification);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    private void startPolling(String taskId, int startId) {
        // 取消之前的轮询协程
        CoroutineScope coroutineScope = this.pollingScope;
        if (coroutineScope != null) {
            ComposeRememberer.cancel(coroutineScope, null);
        }

        // elapsedRealtime is monotonic and keeps counting in deep sleep, so elapsed polling time
        // stays correct if the wall clock changes. The lambda receives it with startId and the
        // task id.
        long startTime = SystemClock.elapsedRealtime();
        this.pollingScope = ScopeKt.scope(Dispatchers.IO, new ImagePollingLambda(startTime, this, startId, taskId, null));
    }

    private Notification createNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_IMMUTABLE is required for PendingIntents from API 31. FLAG_UPDATE_CURRENT refreshes
        // an existing request-code-0 intent instead of adding another.
        PendingIntent activity = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.title = NotificationBuilder.plain("正在识别图片");
        builder.content = NotificationBuilder.plain("请稍候...");
        builder.notification.icon = 2131230950;
        builder.contentIntent = activity;

        Notification notification = builder.build();
        return notification;
    }

    private void createNotificationChannel() {
        // Channels exist only from API 26. Importance 2 is IMPORTANCE_LOW, so the notification
        // makes no sound, and creating the channel again only updates its name and description.
        if (Build.VERSION.SDK_INT >= 26) {

            ChannelCompat.init();
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "图片记账识别任务", 2);
            notificationChannel.setDescription("监控图片记账识别任务状态");

            Object systemService = getSystemService("notification");
            ((NotificationManager) systemService).createNotificationChannel(notificationChannel);
        }
    }
}
