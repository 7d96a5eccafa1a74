package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** Finds the request manager of a view; an entry goes when its view is collected. */
public final class ViewRequests {
    private static final WeakHashMap<View, ViewRequestManager> MANAGERS = new WeakHashMap<>();

    private ViewRequests() {
    }

    public static ViewRequestManager managerOf(View view) {
        synchronized (MANAGERS) {
            ViewRequestManager manager = MANAGERS.get(view);
            if (manager == null) {
                manager = new ViewRequestManager();
                MANAGERS.put(view, manager);
            }
            return manager;
        }
    }
}
