package unnamed;

/** BillPageContent's name of the layout node factory (ComposeUiNode.Constructor) passed to createNode. */
public class ComposerUpdateBlock extends NodeFactory {
    public ComposerUpdateBlock(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
