package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Renamed RowScopeInstance: the RowScope a Row's content receives. */
public final class RowScopeSingleton {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeSingleton() {}
}
