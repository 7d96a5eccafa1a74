package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * The app's live activities, oldest first. It learns of them once registered as the application's
 * activity lifecycle callbacks (registerActivityLifecycleCallbacks(ActivityStack.INSTANCE)).
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    public static final ActivityStack INSTANCE = new ActivityStack();

    private final LinkedList<Activity> activities = new LinkedList<>();

    private ActivityStack() {}

    // The activity last created or brought to front that is not finishing; null when none.
    public static Activity currentActivity() {
        for (int i = INSTANCE.activities.size() - 1; i >= 0; i--) {
            Activity activity = INSTANCE.activities.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    // The same, as ShareAction and AutoBillSubmitter name it.
    public static Activity topActivity() {
        return currentActivity();
    }

    // The live activities in stack order, the top (newest) first. A copy, so the caller may finish
    // activities while it walks the list.
    public LinkedList<Activity> getActivities() {
        LinkedList<Activity> stack = new LinkedList<>();
        for (Activity activity : activities) {
            stack.addFirst(activity);
        }
        return stack;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
