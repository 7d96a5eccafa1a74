package unnamed;

import android.app.Activity;

/** The name WechatCopyClickListener gives the app's activity stack: the current activity (ActivityStack). */
public class ActivityTracker {
    ActivityTracker() {}

    public static Activity currentActivity() {
        return ActivityStack.currentActivity();
    }

    /** AddPhotoAction's name of the same thing (the dialog's host). */
    public static Activity getTopActivity() {
        return ActivityStack.currentActivity();
    }
}
