/*
 * Exposes the saveable state registry composition local as a WrappingLocal. It is paired with a
 * function that wraps each value read from that local in a new StateRegistry.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Renamed holder of LocalSaveableStateRegistry (consumed as a StateRegistry). */
public final class RegistryLocals {
    private RegistryLocals() {}

    public static final WrappingLocal REGISTRY = new WrappingLocal(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            value -> new StateRegistry((SaveableStateRegistry) value));
}
