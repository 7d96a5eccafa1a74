package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The two owner lookups of hiltViewModel() that AppUtils calls under this R8 holder's name. The
 * first-commit unnamed/MiscUtils.java (library machinery) stays out.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The owner's default factory, or null when it has none. */
    public static ViewModelFactory factoryOf(ViewModelOwner owner) {
        ViewModelStoreOwner real = owner.real;
        return real instanceof HasDefaultViewModelProviderFactory d
                ? new ViewModelFactory(d.getDefaultViewModelProviderFactory()) : null;
    }

    /** The owner's default creation extras, or the empty extras. */
    public static ModelExtras extrasOf(ViewModelOwner owner) {
        ViewModelStoreOwner real = owner.real;
        return new ModelExtras(real instanceof HasDefaultViewModelProviderFactory d
                ? d.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
