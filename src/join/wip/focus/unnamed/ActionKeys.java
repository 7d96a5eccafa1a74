package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Renamed SemanticsActions keys. */
public final class ActionKeys {
    public static final Object clickAction = SemanticsActions.INSTANCE.getOnClick();

    private ActionKeys() {
    }
}
