package unnamed;

/**
 * Renamed LayoutNode as BillUiComposables reads it: the node factory the Layouts pass to createNode (constructor), and
 * a layout node of the focus walks: its modifier chain (nodes) and its parent.
 */
public final class LayoutNodeImpl {
    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;

    public final LayoutNode node;
    public final NodeChain nodes;

    public LayoutNodeImpl(LayoutNode node) {
        this.node = node;
        this.nodes = node.nodes;
    }

    /** The parent layout node, or null at the root. */
    public LayoutNodeImpl parentNode() {
        LayoutNode parent = node.getParent();
        return parent == null ? null : new LayoutNodeImpl(parent);
    }
}
