package unnamed;

/** Renamed DelegatingNode: a node whose work is done by a chain of delegates starting at {@link #delegate}. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
    /** The first delegate as BillUiComposables' focus walk reads it (then along child). */
    public ModifierNodeBase delegateHead;
}
