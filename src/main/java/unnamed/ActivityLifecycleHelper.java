/*
 * Helpers that tie an Activity to lifecycle tracking. One adds an observer to the activity's
 * lifecycle when that lifecycle is a LifecycleRegistry. The other attaches a tagged report
 * fragment at most once per fragment manager, and on API 29 and up also registers activity
 * lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    public static void registerObserver(Activity activity, LifecycleEvent lifecycleEvent) {
        // getClass() is called only so that a null event fails here with NullPointerException.
        lifecycleEvent.getClass();
        if (activity instanceof LifecycleOwnerCompat) {
            DrawNode lifecycle = ((LifecycleOwnerCompat) activity).getLifecycle();
            // Any lifecycle that is not a LifecycleRegistry is skipped, and no observer is added.
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).addObserver(lifecycleEvent);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((LifecycleReportFragment.LifecycleCallbacks) null).Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup makes repeated calls harmless, because the fragment is added only when
        // none with this tag exists yet.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the commit at once means a second call made right after this one already
            // finds the fragment by its tag.
            fragmentManager.executePendingTransactions();
        }
    }
}
