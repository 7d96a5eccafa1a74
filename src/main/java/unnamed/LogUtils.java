package unnamed;

import android.util.Log;

/** Debug logging under the app's log tag (AppLog). */
public final class LogUtils {
    private LogUtils() {}

    public static void debug(Object... message) {
        StringBuilder sb = new StringBuilder();
        for (Object part : message) {
            if (sb.length() != 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        AppLog.log(Log.DEBUG, AppLog.config.tag(), sb.toString());
    }

    /** BillComposeLambda case 2: a warning line (a blank label). */
    public static void warn(String message) {
        android.util.Log.w("LogUtils", message);
    }
}
