package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/** R8 SemanticsNode (ComposeHelpersKt.findFirstNode builds one; ComposeUtils.isFeatureEnabled reads k().a). */
public class gj4 extends Wrapper<SemanticsNode> {
    public gj4(SemanticsNode real) {
        super(real);
    }

    /** = config (the node's semantics configuration). */
    public aj4 k() {
        return new aj4(real.getConfig());
    }

    /** The node as ComposeHelpersKt.findFirstNode builds it from the join's node tree (no real node behind it). */
    public h63 node;
    public boolean mergingEnabled;
    public cj2 layoutNode;
    public aj4 unmergedConfig;

    public gj4(h63 node, boolean mergingEnabled, cj2 layoutNode, aj4 unmergedConfig) {
        super(null);
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /** f = id (the node's semantics id; 0 for a node built without a real one). */
    public final int f = real != null ? real.getId() : 0;
}
