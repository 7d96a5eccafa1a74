package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Renamed SemanticsActions keys. */
public final class ActionKeys {
    public static final Object clickAction = SemanticsActions.INSTANCE.getOnClick();
    /** The same key as DispatchLambda2 case 0 sets it (a SemanticsReceiver takes SemanticsKeys). */
    public static final SemanticsKey onClick = new SemanticsKey(SemanticsActions.INSTANCE.getOnClick());

    private ActionKeys() {
    }
}
