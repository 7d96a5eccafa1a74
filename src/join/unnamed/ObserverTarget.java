package unnamed;

import androidx.lifecycle.Lifecycle;

/** What DispatchTask case 4 watches a host's lifecycle for: it is told each event of that lifecycle. */
public interface ObserverTarget {
    void onStateChanged(LifecycleHost host, Lifecycle.Event event);
}
