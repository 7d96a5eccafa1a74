package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** R8 holder: b(calculation) = derivedStateOf(calculation), as the State wrapper fv4. */
public final class ks4 {
    private ks4() {}

    @SuppressWarnings("unchecked")
    public static fv4 b(kotlin.jvm.functions.Function0<?> calculation) {
        return new fv4(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }
}
