/*
 * Singleton that forwards align to Compose's BoxScopeInstance by unwrapping the modifier and
 * alignment and wrapping the resulting modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed BoxScopeInstance (BoxScopes.INSTANCE.align(modifier, alignment)). */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}

    public Modifier3 align(Modifier m, AlignmentKey alignment) {
        return ModifierJ.of(BoxScopeInstance.INSTANCE.align(Join.mod(m), alignment.real));
    }
}
