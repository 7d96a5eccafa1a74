package unnamed;

/** Renamed node/border helpers (HomeCoverComposables). */
public final class NodeModifiers {
    private NodeModifiers() {}

    /** = border(width, color, shape). */
    public static UiModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return HomeCoverUi.border(m, width, color, (androidx.compose.ui.graphics.Shape) Join.unwrap(shape));
    }

    /** = requireOwner(): the Owner of the node's layout node (null owner = the node is not attached). */
    public static Object requireOwnerNode(NodeHandle handle) {
        Object owner = ((ModifierNode) handle).layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
