package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed LayoutNode: CONSTRUCTOR is the real node factory the decompiled layouts pass to createNode; the rest
 * is the layout node as AutoBillUiKt's focus search reads it (its chain, parent, children in placement order).
 */
public final class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());

    public final NodeChain nodes = new NodeChain();
    public final List<LayoutNode> children = new ArrayList<>();
    /** Position among its parent's children; orders siblings for the focus search. */
    public int placeOrder;
    public NodeOwner owner;
    public boolean measurePending;
    /** The direction the node lays out in (FocusPredicate case 15: a horizontal slider flips under Rtl). */
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    private LayoutNode parent;

    /** The chain under the name UiActionRunnable case 7 reads. */
    public NodeChain getNodeChain() {
        return nodes;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        child.placeOrder = children.size();
        child.owner = owner;
        children.add(child);
    }

    public void invalidateMeasurements() {
        measurePending = true;
    }

    /** getParentLayout() = parent (ActionDispatcher branch 16 walks up with it; null at the root). */
    public LayoutNode getParentLayout() {
        return parent;
    }
}
