package unnamed;

/**
 * Renamed Modifier.Node as the focus search in AutoBillUiKt reads it: its fields only (the real node keeps
 * them internal). Written from those lines: a node of one layout node's chain with its kind bits, the
 * aggregated kind bits of the nodes after it, and its neighbours.
 */
public class ModifierNode extends ModifierNodeBase {
    /** The node itself (Modifier.Node.node is the node it delegates from, here itself). */
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    /** The layout node whose chain holds this node. */
    public LayoutNode layoutNode;
    /** HomeCoverComposables' names (findNodeWithMask, getViewFromNode) of isAttached, kindSet, aggregateChildKindSet. */
    public boolean attached;
    public int kindMask;
    public int childKindMask;

    /** A node takes part (is enabled) while it is attached to its layout node. */
    @Override
    public boolean isEnabled() {
        return isAttached;
    }
}
