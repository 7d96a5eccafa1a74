package unnamed;

/** Renamed holder of the node factory ComposeUiNode.Constructor (createNode(NodeFactories.CONSTRUCTOR)). */
public final class NodeFactories {
    private NodeFactories() {}

    public static final ComposableLambda3 CONSTRUCTOR = ComposeConstants.CREATE_NODE;

    /** BillScreens' name of the node factory (ComposeUiNode.Constructor). */
    /** AccountCreateContent's R8 name of the node factory. */
    public static final NodeApplier S = ComposeConstants.NODE_CONSTRUCTOR;

    /** ScreenContentRenderer's name of the node factory. */
    public static final NodeFactory LAYOUT_NODE = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public static final NodeConstructor layoutNode = new NodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
}
