package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Renamed LifecycleOwner (LocalLifecycleOwner's value as AutoBillUiKt names it). */
public class LifecycleHost extends Wrapper<LifecycleOwner> {
    public LifecycleHost(LifecycleOwner real) {
        super(real);
    }

    /** The owner's Lifecycle (FocusPredicate case 19 adds its observer to it). */
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
