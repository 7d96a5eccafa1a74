package unnamed;

/**
 * R8 name of Modifier.Node (a library internal whose fields the decompiled tree walks read directly, so it is a
 * small class written from those reads, not a join of the real node): a = the node itself (its "node" handle),
 * c = kind set, d = aggregate child kind set, e = parent, f = child, n = attached. layoutNode is where ov1.N
 * finds the node's layout node, coordinator its layout coordinates (ov1.L).
 */
public class h63 implements q01 {
    public h63 a = this;
    public int c;
    public int d;
    public h63 e;
    public h63 f;
    public boolean n;
    public cj2 layoutNode;
    /** The node's layout coordinator (ov1.L); null until the node is placed. */
    public qg3 coordinator;
}
