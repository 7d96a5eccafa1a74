package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * Renamed Compose FocusOwner (a FocusManager that also knows its root focus node). DeferredAction case 1 uses it as
 * the screen's FocusManager (wraps the real one; the fm1 that BillListContent holds); FocusPredicate's focus search
 * (case 16) reads rootNode.
 */
public final class FocusController extends fm1 {
    /** The root of the focus tree: a search that reaches it has found nothing. */
    public FocusNode rootNode;

    public FocusController(FocusManager real) {
        super(real);
    }

    /** The focus target holding focus (BillUiComposables' focus code reads and moves it). */
    private FocusTarget activeTarget;
    /** Whether a focus transaction is running. */
    public final FocusTransactions transactions = new FocusTransactions();

    public FocusTarget activeTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusTarget target) {
        activeTarget = target;
    }
}
