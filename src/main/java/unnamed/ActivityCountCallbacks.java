/*
 * Per-activity callbacks that pass each post-resume on to the shared tracker and count each
 * post-start on it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCountCallbacks extends ActivityLifecycleCallbacksAdapter {
  final ProcessLifecycleTracker owner;

  public ActivityCountCallbacks(ProcessLifecycleTracker owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityPostResumed(Activity activity) {
    owner.activityResumed();
  }

  @Override
  public void onActivityPostStarted(Activity activity) {
    owner.startedCounter++;
    // Only the step from 0 to 1 after an ON_STOP emits ON_START, and clearing stopSent means it is
    // sent again only after another ON_STOP.
    if (owner.startedCounter == 1 && owner.stopSent) {
      owner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
      owner.stopSent = false;
    }
  }
}
