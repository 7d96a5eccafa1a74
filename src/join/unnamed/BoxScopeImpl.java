package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Renamed androidx.compose.foundation.layout.BoxScopeInstance. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    /** = Modifier.align(alignment) in a Box. */
    public UiModifier align(androidx.compose.ui.Modifier modifier, BoxAlign alignment) {
        return ModifierJ.of(BoxScopeInstance.INSTANCE.align(Join.mod(modifier), (androidx.compose.ui.Alignment) Join.unwrap(alignment)));
    }
}
