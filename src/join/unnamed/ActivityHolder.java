package unnamed;

import android.app.Activity;

/** Another name of the current-activity lookup (BillActionFunction2's permission dialog) = ActivityStack.currentActivity. */
public final class ActivityHolder {
    private ActivityHolder() {}

    public static Activity currentActivity() {
        return ActivityStack.currentActivity();
    }
}
