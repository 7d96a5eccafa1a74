package unnamed;

import android.app.ActivityOptions;

/**
 * R8 holder of the pending-intent background-start opt-ins: b = allow always (API 36, mode 3, not in the API 35
 * stubs this builds against), f = allowed (API 34).
 */
public final class xg4 {
    private xg4() {}

    public static void b(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
