package unnamed;

/** Renamed node factory (ComposeUiNode.Constructor) as AutoBillUiKt names it (LayoutNode.CONSTRUCTOR). */
public class NodeConstructor extends ComposableLambda3 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
