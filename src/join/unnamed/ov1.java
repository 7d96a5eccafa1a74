package unnamed;

/**
 * R8 holder of the ui node-walk helpers: N = requireLayoutNode, I = pop of a MutableVector (null when none or
 * empty), f = push the heads of a node's child layout nodes (so a subtree walk goes on below a layout node).
 */
public final class ov1 {
    private ov1() {}

    public static cj2 N(Object node) {
        cj2 layoutNode = ((h63) node).a.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static h63 I(ec3 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (h63) stack.l(stack.c - 1);
    }

    public static void f(ec3 branches, h63 node) {
        cj2 layoutNode = node.a.layoutNode;
        if (layoutNode == null || layoutNode.children == null) {
            return;
        }
        for (cj2 child : layoutNode.children) {
            if (child.F != null && child.F.g != null) {
                branches.c(child.F.g);
            }
        }
    }

    /** L(node, kind) = requireCoordinator(kind): the node's coordinator (set once the node is placed). */
    public static qg3 L(h63 node, int kind) {
        qg3 coordinator = node.a.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}
