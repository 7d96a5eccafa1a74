package unnamed;

import android.os.Bundle;

/** An item's saved state with the owner's registry and lifecycle, its entry store, binding, saver and initial bundle. */
public class SavedStateBinder2 extends SavedStateBinder {
    public final StateRegistry registry;
    public final LifecycleRef lifecycle;

    public SavedStateBinder2(StateRegistry registry, EntryStore entryStore, LifecycleRef lifecycle, BinderSpec binder, Bundler bundler,
            Bundle bundle) {
        super(entryStore, binder, bundler, bundle);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
