package unnamed

import androidx.lifecycle.LifecycleEventObserver

/** Renamed LifecycleEventObserver (BillCoroutine case 18 adds and removes one). */
interface LifecycleWatcher : LifecycleEventObserver
