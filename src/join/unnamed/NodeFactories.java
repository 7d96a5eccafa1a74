package unnamed;

/** Renamed holder of the node factory ComposeUiNode.Constructor (createNode(NodeFactories.CONSTRUCTOR)). */
public final class NodeFactories {
    private NodeFactories() {}

    public static final ComposableLambda3 CONSTRUCTOR = ComposeConstants.Nop;
}
