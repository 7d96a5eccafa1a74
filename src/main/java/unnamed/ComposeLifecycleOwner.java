package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Lifecycle, view-model store and saved-state owner for a Compose view that lives outside an
 * activity's view tree (a floating window). The holder moves lifecycleRegistry itself.
 */
public final class ComposeLifecycleOwner implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public ComposeLifecycleOwner() {
        // Nothing was saved for a floating window; the registry must be restored before CREATED.
        savedStateController.performRestore(null);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }
}
