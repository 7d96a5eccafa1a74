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
}
