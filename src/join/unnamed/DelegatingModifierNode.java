package unnamed;

/** A modifier node that delegates to a chain of nodes, first of all delegate (renamed DelegatingNode). */
public abstract class DelegatingModifierNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
