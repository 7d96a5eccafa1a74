package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Renamed ServiceCompat.startForeground as ImageRecognizePollingService calls it on API 34+: its one notification
 * (id 1001), with the data-sync type the manifest declares for the service.
 */
public final class ForegroundCompat {
    private ForegroundCompat() {}

    public static void startForegroundCompat(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
