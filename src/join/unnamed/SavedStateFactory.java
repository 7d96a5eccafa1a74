package unnamed;

import android.os.Bundle;

/**
 * LambdaContent's default case target: the saved-state setup of a list of keyed items (the initial bundle, the saver,
 * the binding) and the store of per-key entries.
 */
public class SavedStateFactory {
    public Bundle bundle;
    public Bundler bundler;
    public BinderSpec binder;
    private final Store store = new Store();

    /** The per-key entries. */
    public static class Store {
        public final StoreMap entries = new StoreMap();
    }

    public Store store() {
        return store;
    }
}
