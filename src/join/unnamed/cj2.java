package unnamed;

/** R8: cj2.S = ComposeUiNode.Constructor. */
public final class cj2 {
    private cj2() {}

    public static final ih1 S = new ih1(ComposeConstants.CREATE_NODE.real);

    /** As a LayoutNode (the node walks in BillUiUtils): F = its node chain, v() = its parent. */
    public i9 F;
    public cj2 parent;
    public java.util.List<cj2> children;

    public cj2(i9 nodes, cj2 parent) {
        this.F = nodes;
        this.parent = parent;
    }

    public cj2 v() {
        return parent;
    }

    /** G() = invalidateLayer: the node's drawing is stale until it is drawn again. */
    public boolean drawInvalidated;

    public void G() {
        drawInvalidated = true;
    }

    /** x() = the node's own semantics configuration (null when it has none). */
    public aj4 semantics;

    public aj4 x() {
        return semantics;
    }
}
