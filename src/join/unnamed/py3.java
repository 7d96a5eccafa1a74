package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 holder of the flag the button content reads to choose its minimum height (36 dp when set, else 40 dp =
 * ButtonDefaults.MinHeight). Not set in this build: buttons keep the material3 1.4 minimum height.
 */
public final class py3 {
    private py3() {}

    @SuppressWarnings("unchecked")
    public static final fv4 a = new fv4((androidx.compose.runtime.State<Object>) (androidx.compose.runtime.State<?>)
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
}
