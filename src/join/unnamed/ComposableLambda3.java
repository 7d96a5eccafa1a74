package unnamed;

/** Renamed node factory type (ComposeConstants.Nop = ComposeUiNode.Constructor). */
public class ComposableLambda3 extends Wrapper<kotlin.jvm.functions.Function0<?>> {
    public ComposableLambda3(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
