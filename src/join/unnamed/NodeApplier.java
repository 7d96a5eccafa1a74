package unnamed;

/**
 * ComposableScreenLambda's name of the node factory (NodeApplier nodeApplier = ComposeConstants.NODE_FACTORY;
 * createNode(nodeApplier)): NodeFactory is one. Also the R8 class of no-argument lambdas picked by kind
 * (AccountCreateContent's kind 11: the ledger panel's click handler, which only keeps the tap from the backdrop).
 */
public class NodeApplier extends ComposableLambda3 implements ComposableFunction {
    public NodeApplier(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }

    public NodeApplier(int kind) {
        super(lambda(kind));
    }

    private static kotlin.jvm.functions.Function0<?> lambda(int kind) {
        if (kind == 11) {
            return () -> kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("NodeApplier kind " + kind + ": not in the dump");
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
