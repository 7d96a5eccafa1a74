package unnamed;

import android.util.Log;

/** The app's log, under one tag. */
public final class AppLog {
    public static final Config config = new Config();

    private AppLog() {}

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    /** A debug line under the app's tag (QqLoginListener logs the QQ sign-in's answer). */
    public static void print(String message) {
        log(Log.DEBUG, config.tag(), message);
    }

    public static final class Config {
        public String tag() {
            return "Bill";
        }
    }
}
