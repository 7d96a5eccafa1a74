package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Renamed LifecycleOwner (LocalLifecycleOwner's value as AutoBillUiKt names it). */
public class LifecycleHost extends Wrapper<LifecycleOwner> implements TrackedLifecycle {
    public LifecycleHost(LifecycleOwner real) {
        super(real);
    }

    /** The owner's Lifecycle (FocusPredicate case 19 adds its observer to it). */
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** Adds an observer to the owner's Lifecycle (BillCoroutine case 18, repeat-on-lifecycle). */
    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        real.getLifecycle().addObserver(observer);
    }

    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        real.getLifecycle().removeObserver(observer);
    }

    @Override
    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return real.getLifecycle().getCurrentState();
    }
}
