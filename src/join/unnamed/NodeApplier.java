package unnamed;

/**
 * ComposableScreenLambda's name of the node factory (NodeApplier nodeApplier = ComposeConstants.NODE_FACTORY;
 * createNode(nodeApplier)): NodeFactory is one.
 */
public class NodeApplier extends ComposableLambda3 {
    public NodeApplier(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
