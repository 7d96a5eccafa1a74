package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Renamed NotificationCompat.Builder with its fields written directly, as R8 left the setters inlined:
 * `notification.icon` (small icon), contentIntent, contentView, and setFlag(mask, on) for the notification flags.
 */
public final class NotificationBuilder {
    /** Receives the small icon (mNotification.icon). */
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public RemoteViews contentView;
    /** The title and text, as plain() makes them (ImageRecognizePollingService). */
    public CharSequence title;
    public CharSequence content;
    private final NotificationCompat.Builder real;
    private int setFlags;
    private int clearedFlags;

    public NotificationBuilder(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    /** A text as the builder keeps it (NotificationCompat.Builder.limitCharSequenceLength). */
    public static CharSequence plain(String text) {
        return text == null || text.length() <= 5120 ? text : text.subSequence(0, 5120);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            setFlags |= mask;
            clearedFlags &= ~mask;
        } else {
            clearedFlags |= mask;
            setFlags &= ~mask;
        }
    }

    public Notification build() {
        real.setSmallIcon(notification.icon);
        real.setContentIntent(contentIntent);
        real.setContentTitle(title);
        real.setContentText(content);
        if (contentView != null) {
            real.setCustomContentView(contentView);
        }
        Notification built = real.build();
        built.flags = (built.flags | setFlags) & ~clearedFlags;
        return built;
    }
}
