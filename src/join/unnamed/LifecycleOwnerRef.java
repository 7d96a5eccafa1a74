package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Renamed LifecycleOwner as BillUiComposables consumes LocalLifecycleOwner (the reminder screen observes ON_RESUME). */
public class LifecycleOwnerRef extends Wrapper<LifecycleOwner> {
    public LifecycleOwnerRef(LifecycleOwner real) {
        super(real);
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
