/*
 * Reads the current ViewModelStoreOwner composition local through the real composer and wraps it
 * as a ViewModelOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Renamed LocalViewModelStoreOwner: current(composer) = LocalViewModelStoreOwner.current (null when none). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelOwner current(UiComposerImpl c) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 0);
        c.sync();
        // With no owner in the composition, the result is null rather than a wrapper.
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
