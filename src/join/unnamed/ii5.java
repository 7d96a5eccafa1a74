package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * R8 name of the app-wide activity lifecycle callbacks that BillUiUtils.setApplication registers: g = the one
 * instance, a = the activities alive now (newest last; cleared when the application changes), d() = the
 * process's ActivityThread (read by reflection; null when there is none).
 */
public final class ii5 implements Application.ActivityLifecycleCallbacks {
    public static final ii5 g = new ii5();

    public final LinkedList<Activity> a = new LinkedList<>();

    private ii5() {}

    public static Object d() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return activityThread.getMethod("currentActivityThread").invoke(null);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        a.remove(activity);
        a.addLast(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a.remove(activity);
        a.addLast(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        a.remove(activity);
    }
}
