/*
 * Resolves a view model during composition by passing the unwrapped owner, factory, extras and
 * composer to lifecycle-viewmodel-compose's viewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** Renamed lifecycle-viewmodel-compose: get(...) = viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel get(KClass modelClass, ViewModelOwner owner, String key, ViewModelFactory factory,
            ModelExtras extras, UiComposerImpl c) {
        // A null factory passes through as null; owner, extras and composer are unwrapped
        // directly, so they must be non-null.
        ViewModel vm = ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner.real, key,
                factory == null ? null : factory.real, extras.real, c.real, 0, 0);
        c.sync();
        return vm;
    }
}
