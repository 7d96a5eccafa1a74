package unnamed;

/** Renamed node factory (ComposeUiNode.Constructor) of the UserScreenKt vocabulary; createNode takes it. */
public class NodeFactory extends NodeApplier {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
