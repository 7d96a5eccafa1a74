package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Renamed holder of the node factory (ComposeUiNode.Constructor). */
public final class LayoutNodes {
    private LayoutNodes() {}

    public static final NodeFactory layoutNodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    /** BillPictureUi's name of the node factory. */
    public static final NodeFactory CONSTRUCTOR = layoutNodeFactory;
}
