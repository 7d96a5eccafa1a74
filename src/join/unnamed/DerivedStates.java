/*
 * Creates a Compose derived state from a calculation and wraps it in DerivedStateImpl, whose
 * getValue reads the library state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Renamed holder of derivedStateOf(calculation). */
public final class DerivedStates {
    private DerivedStates() {}

    @SuppressWarnings("unchecked")
    public static DerivedStateImpl derivedStateOf(ComposableFunction calculation) {
        return new DerivedStateImpl((State<Object>) SnapshotStateKt.derivedStateOf(calculation));
    }
}
