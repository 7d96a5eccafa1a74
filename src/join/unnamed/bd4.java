package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** R8 holder: a = LocalSaveableStateRegistry, consumed as a zc4 (null when no registry is provided). */
public final class bd4 {
    private bd4() {}

    public static final y81 a = new y81(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            value -> new zc4((SaveableStateRegistry) value));
}
