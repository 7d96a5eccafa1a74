/*
 * Aligns a modifier inside a Box through one shared instance that holds no state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Renamed BoxScopeInstance. */
public final class BoxAlignments {
    public static final BoxAlignments instance = new BoxAlignments();

    public Modifier3 align(Modifier3 modifier, AlignmentKey alignment) {
        // Join.mod unwraps the chain to a Compose Modifier, and ModifierJ.of wraps the aligned
        // result back.
        return ModifierJ.of(BoxScopeInstance.INSTANCE.align(Join.mod(modifier), alignment.real));
    }
}
