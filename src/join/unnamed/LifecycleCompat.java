package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Renamed androidx.lifecycle.Lifecycle as the holder lambdas see it (addObserver/removeObserver). The
 * lifecycle join (DrawNode, what LifecycleOwnerCompat.getLifecycle returns) implements it.
 */
public interface LifecycleCompat extends Join.Wrapped {
    default void addObserver(LifecycleObserver observer) {
        ((Lifecycle) real()).addObserver(observer);
    }

    default void removeObserver(LifecycleObserver observer) {
        ((Lifecycle) real()).removeObserver(observer);
    }
}
