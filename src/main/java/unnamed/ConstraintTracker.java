/*
 * Base for trackers that keep one current value and push each change to a set of listeners.
 * Subclasses supply readState, startTracking and stopTracking, and report new values through
 * setState. setState and removeListener share one lock, and notification is posted to the
 * main-thread executor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = Logger3.createTag("ConstraintTracker");
    public final Object lock = new Object();
    public final Context appContext;
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentValue;
    public final StatePool taskExecutor;

    public ConstraintTracker(Context context, StatePool taskExecutor) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.taskExecutor = taskExecutor;
    }

    public final void removeListener(ViewHolder viewHolder) {
        Object obj = this.lock;
        synchronized (obj) {
            // stopTracking runs only when this call removed a listener and left the set empty, so
            // removing an unknown listener does nothing.
            if (this.listeners.remove(viewHolder) && this.listeners.isEmpty()) {
                this.stopTracking();
            }
        }
    }

    public final void setState(Object object) {
        Object object2 = this.lock;
        synchronized (object2) {
            Object object3 = this.currentValue;
            // Identical or equal values, including null followed by null, return without notifying
            // anyone.
            if (object3 == object || object3 != null && object3.equals(object)) {
                return;
            }
            this.currentValue = object;
            // The listeners are copied under the lock, so later add or remove calls cannot change
            // the list being notified.
            ArrayList list = new ArrayList<>(this.listeners);
            ((ThreadExecutor) this.taskExecutor.mainThreadExecutor).execute(new IndexedRunnable(5, this, list));
        }
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
