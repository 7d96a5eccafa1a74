/*
 * Runnable that adds or removes one listener in the registry's per-activity lists; the int given
 * at construction picks the action, 0 to register and any other value to unregister.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityListenerTask implements Runnable {
    public final int numListener;
    public final ListenerRegistry registry;
    public final Activity activity;
    public final ActivityListener iListener;


    public ActivityListenerTask(ListenerRegistry listenerRegistry, Activity activity, ActivityListener iListener, int numListener) {
        this.numListener = numListener;
        this.registry = listenerRegistry;
        this.activity = activity;
        this.iListener = iListener;
    }

    @Override
    public final void run() {
        int numListener = this.numListener;
        ActivityListener iListener = this.iListener;
        Activity activity = this.activity;
        ListenerRegistry registry = this.registry;
        switch (numListener) {
            case 0:
                {
                    ConcurrentHashMap listeners = registry.listenersByActivity;
                    List list = (List) listeners.get(activity);
                    if (list == null) {
                        // First listener for this activity: a copy-on-write list lets the lists be
                        // iterated while this task changes them.
                        list = new CopyOnWriteArrayList<>();
                        listeners.put(activity, list);
                    } else if (list.contains(iListener)) {
                        return;
                    }
                    list.add(iListener);
                    return;
                }
            default:
                {
                    List list2 = (List) registry.listenersByActivity.get(activity);
                    // No list or an empty one means nothing to remove; an emptied list stays in
                    // the map.
                    if (list2 != null && !list2.isEmpty()) {
                        list2.remove(iListener);
                    }
                    return;
                }
        }
    }
}
