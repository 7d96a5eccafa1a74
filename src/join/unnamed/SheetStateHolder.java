package unnamed;

import androidx.compose.material3.SheetValue;

/** A bottom sheet's state as ActionTask uses it: its two content states, the change check, and its current value. */
public final class SheetStateHolder {
    public ComposableState primaryState;
    public ComposableState secondaryState;
    /** asked before the sheet moves to a value; false vetoes the move */
    public final dr1 confirmChange;
    public SheetValue currentValue = SheetValue.Hidden;

    public SheetStateHolder(dr1 confirmChange) {
        this.confirmChange = confirmChange;
    }
}
