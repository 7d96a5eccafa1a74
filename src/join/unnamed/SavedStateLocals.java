/*
 * Exposes the saved-state registry owner composition local paired with a mapper, so each value
 * read through OWNER comes back wrapped in a new SavedStateHolder.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** Renamed holder of LocalSavedStateRegistryOwner (consumed as a SavedStateHolder). */
public final class SavedStateLocals {
    private SavedStateLocals() {}

    public static final WrappingLocal OWNER = new WrappingLocal(
            androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner(),
            value -> new SavedStateHolder((SavedStateRegistryOwner) value));
}
