package unnamed;

/** Renamed DelegatableNodeKt helpers (requireOwner, requireLayoutNode, the walks' pop) and Modifier.border (BillUiComposables). */
public final class NodeUtils {
    private NodeUtils() {}

    /** The layout node whose chain holds node. */
    public static LayoutNodeImpl requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutNodeImpl(layoutNode);
    }

    /** The owner of node's layout node tree. */
    public static FocusOwnerRef requireOwner(ModifierNode node) {
        NodeOwner owner = requireLayoutNode(node).node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return new FocusOwnerRef(owner);
    }

    /** The last node pushed on the walk's stack, or null when it is empty (or was never made). */
    public static ModifierNodeBase popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNodeBase) stack.removeLast();
    }

    /** = border(width, color, shape). */
    public static UiModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return NodeModifiers.border(m, width, color, shape);
    }
}
