package unnamed;

/**
 * Renamed Owner of a layout node tree as the decompiled code reads it: its focus owner (AutoBillUiKt). Not final:
 * FocusPredicate's AndroidComposeView join extends it.
 */
public class NodeOwner {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
