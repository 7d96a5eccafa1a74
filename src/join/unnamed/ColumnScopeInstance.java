package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** Renamed ColumnScopeInstance (Kotlin-internal object, public to Java): the scope a Column hands its content. */
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static final ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
