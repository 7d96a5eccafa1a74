package unnamed;

/** Renamed DelegatingNode: a node whose work is done by a chain of delegates starting at {@link #delegate}. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
