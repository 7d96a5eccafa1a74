/*
 * Converts between this enum and the library's events by constant name, so each constant must keep
 * the library's exact spelling or valueOf will throw.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Renamed androidx.lifecycle.Lifecycle.Event (same constants, same order). */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public Lifecycle.State getTargetState() {
        return real().getTargetState();
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
