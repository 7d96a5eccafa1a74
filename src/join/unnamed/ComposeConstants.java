package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeConstants {
    private ComposeConstants() {}

    /** Misnamed: the node factory ComposeUiNode.Constructor passed to createNode. */
    public static final ComposableLambda3 Nop = new ComposableLambda3(ComposeUiNode.Companion.getConstructor());
}
