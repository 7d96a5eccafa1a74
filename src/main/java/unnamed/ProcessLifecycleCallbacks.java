/*
 * Process-wide activity callbacks for the tracker. They register an ActivityCountCallbacks on each
 * activity before creation and decrement the resumed and started counts on pause and stop. Below
 * API 29 they also hand the tracker's initialization listener to the activity's report fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleCallbacksAdapter {
  final ProcessLifecycleTracker owner;

  public ProcessLifecycleCallbacks(ProcessLifecycleTracker owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    if (Build.VERSION.SDK_INT < 29) {
      int state = LifecycleReportFragment.staticState;
      Fragment fragment = activity.getFragmentManager()
          .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
      ((LifecycleReportFragment) fragment).processListener = owner.initializationListener;
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    owner.resumedCounter--;
    // When the last resumed activity pauses, delayedPauseRunnable is posted 700 ms later instead
    // of running at once.
    if (owner.resumedCounter == 0) {
      Handler handler = owner.handler;
      handler.postDelayed(owner.delayedPauseRunnable, 700L);
    }
  }

  @Override
  public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    ActivityCallbackRegistrar.register(activity, new ActivityCountCallbacks(owner));
  }

  @Override
  public void onActivityStopped(Activity activity) {
    owner.startedCounter--;
    // ON_STOP goes out only when the last started activity stops after pauseSent; setting stopSent
    // lets the next first start emit ON_START.
    if (owner.startedCounter == 0 && owner.pauseSent) {
      owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
      owner.stopSent = true;
    }
  }
}
