/*
 * Static wrappers around two Android platform calls: the SDK extension version and the list of
 * recorded process exits.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class ProcessExitCompat {

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and limit 0 ask for all recorded exit reasons of the calling app's
        // own package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
