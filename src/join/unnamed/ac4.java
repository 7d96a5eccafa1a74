package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** R8: ac4 = RowScopeInstance, ac4.a = its instance (the scope a Row hands its content). */
public final class ac4 {
    private ac4() {}

    public static final RowScope a = RowScopeInstance.INSTANCE;
}
