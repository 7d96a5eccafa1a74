package unnamed;

import android.os.Bundle;

/** An item's saved state without an owner: its entry store, binding, saver and initial bundle. */
public class SavedStateBinder implements RememberedState {
    public final EntryStore entryStore;
    public final BinderSpec binder;
    public final Bundler bundler;
    public final Bundle bundle;

    public SavedStateBinder(EntryStore entryStore, BinderSpec binder, Bundler bundler, Bundle bundle) {
        this.entryStore = entryStore;
        this.binder = binder;
        this.bundler = bundler;
        this.bundle = bundle;
    }
}
