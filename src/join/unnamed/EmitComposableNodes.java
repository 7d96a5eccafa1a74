package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Renamed ComposeUiNode: EmitComposableNodes.COMPANION.getClass() is the inlined null check of its Companion. */
public final class EmitComposableNodes {
    private EmitComposableNodes() {}

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
