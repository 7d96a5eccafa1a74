package unnamed;

/** Renamed node factory type (ComposeConstants.CREATE_NODE = ComposeUiNode.Constructor). */
public class ComposableLambda3 extends Wrapper<kotlin.jvm.functions.Function0<?>> {
    public ComposableLambda3(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
