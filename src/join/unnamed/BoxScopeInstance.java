package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed BoxScopeInstance as BillPictureUi names it: align(alignment) inside a Box. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public ModifierChain align(Modifier m, AlignmentKey alignment) {
        return ModifierJ.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Join.mod(m), alignment.real));
    }

    /** BillUiComposables' name of the same object. */
    public static final BoxScopeInstance instance = INSTANCE;
}
